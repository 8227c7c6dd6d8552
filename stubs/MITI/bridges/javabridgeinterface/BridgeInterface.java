// Stand-in for the bridge host.
package MITI.bridges.javabridgeinterface;

import MITI.MIRException;
import MITI.util.log.MIRLogger;

import java.io.File;

public interface BridgeInterface {

	Parameters getParameters();

	boolean run(String bridgeInstanceName, File paramsFile, MimbOptions options,
		BridgeEnvironment env, MIRLogger log) throws MIRException;

	void configureClassPath(ClassPath classPath, MimbOptions options,
		BridgeEnvironment env, MIRLogger log) throws MIRException;

	boolean test(String bridgeInstanceName, MimbOptions options,
		BridgeEnvironment env, MIRLogger log) throws MIRException;

	boolean browse(String instanceName, File paramsFile, String parentUri,
		MimbOptions options, BridgeEnvironment env, MIRLogger log) throws MIRException;

	BridgeSpecification getSpecification(String bridgeInstanceName) throws MIRException;
}
