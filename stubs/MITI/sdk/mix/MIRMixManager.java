// Stand-in for the bridge host.
package MITI.sdk.mix;

import java.io.File;

public class MIRMixManager {

	public static File getMultiModelFile(File paramsFile) {
		return new File(paramsFile.getPath() + ".model"); //$NON-NLS-1$
	}
}
