// Stand-in for the bridge host.
package MITI.bridges.javabridgeinterface;

import java.io.File;

public class BridgeEnvironment {

	public File getJavaDirectory() {
		return new File("target"); //$NON-NLS-1$
	}
}
