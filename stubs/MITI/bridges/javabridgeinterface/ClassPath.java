// Stand-in for the bridge host.
package MITI.bridges.javabridgeinterface;

import MITI.util.log.MIRLogger;

import java.io.File;

public class ClassPath {

	private boolean complete = true;

	public ClassPath(BridgeEnvironment env, MIRLogger log, MimbOptions options) {
	}

	public void addRelativePaths(File directory, String[] paths) {
		for (final String path : paths) {
			complete &= new File(directory, path).isFile();
		}
	}

	public boolean isComplete() {
		return complete;
	}
}
