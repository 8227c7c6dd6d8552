/*
 * Connects the WSDL import bridge to the generic bridge interface. It declares one required file
 * parameter limited to the wsdl extension and builds a class path of the WSDL and XML Schema jars.
 * It then launches the bridge class by name through JavaBridgeExec, either to import or to test.
 * Both run and test build a fresh ClassPath and fill it through configureClassPath before creating
 * the executor. Browsing is unsupported and throws.
 */
package MITI.bridges.W3cWsdl.Import;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.BridgeInterface;
import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.bridges.javabridgeinterface.ClassPath;
import MITI.bridges.javabridgeinterface.JavaBridgeExec;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.bridges.javabridgeinterface.Parameter;
import MITI.bridges.javabridgeinterface.Parameters;
import MITI.bridges.mimb.MIRModelBridges;
import MITI.messages.MIRBridgeConstants.MBLST;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.messages.MIRW3cWsdl.MBI_WSDL;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.log.MIRLogger;

import java.io.File;

/**
 * W3C-WSDL Import Bridge Interface
 */
public class MIRW3cWsdlImportInterface implements BridgeInterface {

	/**
	 * W3C-WSDL Import Bridge Name
	 */
	private final static String BRIDGE_CLASS = 
		"MITI.bridges.W3cWsdl.Import.MIRW3cWsdlImport"; //$NON-NLS-1$
	
	/**
	 * (Constructor)
	 */
	public MIRW3cWsdlImportInterface() {
		super();
	}

	/**
	 * @see MITI.bridges.javabridgeinterface.BridgeInterface#getParameters()
	 */
	@Override
	public Parameters getParameters() {
		final Parameters parameters = new Parameters();
		final String[] extensions = {"wsdl"}; //$NON-NLS-1$
		// The WSDL file is the only parameter this bridge declares, and only files ending in wsdl
		// are offered.
		parameters.addParameter(MBI_WSDL.BP_FILE, true, extensions,
			Parameter.OpenMode.DEFAULT, true);
		return parameters;
	}

	/**
	 * @see MITI.bridges.javabridgeinterface.BridgeInterface#run(
	 *	java.lang.String, java.io.File, MITI.bridges.javabridgeinterface.MimbOptions, 
	 *	MITI.bridges.javabridgeinterface.BridgeEnvironment, MITI.util.log.MIRLogger)
	 */
	@Override
	public boolean run(String bridgeInstanceName, File paramsFile,
		MimbOptions options, BridgeEnvironment env, MIRLogger log)
		throws MIRException {
		// A new class path is built on each call, so jars are looked up again every time the
		// bridge runs.
		final ClassPath classPath = new ClassPath(env, log, options);
		configureClassPath(classPath, options, env, log);
		final JavaBridgeExec execution = new JavaBridgeExec(log, 
			BRIDGE_CLASS, classPath, env);
		// The parameters file is turned into its multi-model file before import, and the
		// specification from getSpecification for this instance goes along with it. Any failure
		// comes back as MIRException, so the true returned below means the import went ahead.
		execution.javaImport(MIRMixManager.getMultiModelFile(paramsFile), 
			options, getSpecification(bridgeInstanceName));
		return true;
	}

	/**
	 * @see MITI.bridges.javabridgeinterface.BridgeInterface#
	 *	configureClassPath(MITI.bridges.javabridgeinterface.ClassPath,
	 *	MITI.bridges.javabridgeinterface.MimbOptions,
	 *	MITI.bridges.javabridgeinterface.BridgeEnvironment, MITI.util.log.MIRLogger)
	 */
	@Override
	public void configureClassPath(ClassPath classPath, MimbOptions options,
		BridgeEnvironment env, MIRLogger log) throws MIRException {
		// Each jar name is taken relative to the environment's Java directory; the WSDL jars and
		// the XML Schema jars are listed together.
		classPath.addRelativePaths(env.getJavaDirectory(), new String[] { 
			"W3cWsdl.jar", 
			"XMLSchema/wsdl4j-1.6.3.jar",
			"W3cXmlSchema.jar", 
			"XMLSchema/xmlschema-core-2.2.4.jar"});
		// A missing jar is only logged here and does not stop the call; run and test still go on
		// to execute.
		if (!classPath.isComplete()) {
			BLIB.SOME_JARS_NOT_FOUND.log(log);
		}
	}

	/**
	 * @see MITI.bridges.javabridgeinterface.BridgeInterface#test(java.lang.String, 
	 *	MITI.bridges.javabridgeinterface.MimbOptions, 
	 *	MITI.bridges.javabridgeinterface.BridgeEnvironment, MITI.util.log.MIRLogger)
	 */
	@Override
	public boolean test(String bridgeInstanceName, MimbOptions options,
		BridgeEnvironment env, MIRLogger log) throws MIRException {
		final ClassPath classPath = new ClassPath(env, log, options);
		configureClassPath(classPath, options, env, log);
		final JavaBridgeExec execution = new JavaBridgeExec(log, 
			BRIDGE_CLASS, classPath, env);
		// Testing uses the same class path as importing but needs no parameters file and no
		// specification.
		execution.javaTest(options);
		return true;
	}

	/**
	 * @see MITI.bridges.javabridgeinterface.BridgeInterface#browse(java.lang.String, 
	 *	java.io.File, java.lang.String, 
	 *	MITI.bridges.javabridgeinterface.MimbOptions,
	 *	MITI.bridges.javabridgeinterface.BridgeEnvironment,
	 *	MITI.util.log.MIRLogger)
	 */
	@Override
	public boolean browse(String instanceName, File paramsFile,
		String parentUri, MimbOptions options, BridgeEnvironment env, MIRLogger log)
		throws MIRException {
		// The message names the bridge and the operation it does not support.
		throw new MIRException(MBCM.UNSUPPORTED_BRIDGE_OPERATION.getMessage(
			"W3cWsdlImport", "browse")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * @see MITI.bridges.javabridgeinterface.BridgeInterface#getSpecification(
	 *	java.lang.String)
	 */
	@Override
	public BridgeSpecification getSpecification(String bridgeInstanceName) 
		throws MIRException {
		// The specification is built from this bridge's list entry, its message prefix and this
		// class.
		return MIRModelBridges.buildSpecification(bridgeInstanceName, false,
			MBLST.BRIDGE_SPEC_W3CWSDL_IMPORT, MBI_WSDL.prefix(), this.getClass());
	}
}
