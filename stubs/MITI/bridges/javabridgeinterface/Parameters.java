// Stand-in for the bridge host.
package MITI.bridges.javabridgeinterface;

import java.util.ArrayList;
import java.util.Arrays;

public class Parameters extends ArrayList<String> {

	public void addParameter(String name, boolean mandatory, String[] extensions,
		Parameter.OpenMode mode, boolean option) {
		add(name + (mandatory ? " (mandatory) " : " ") + Arrays.toString(extensions)); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
