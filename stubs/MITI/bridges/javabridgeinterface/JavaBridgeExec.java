// Stand-in for the bridge host.
package MITI.bridges.javabridgeinterface;

import MITI.MIRException;
import MITI.bridges.W3cWsdl.Import.MIRW3cWsdlImportInterface;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;

public class JavaBridgeExec {

	private final String bridgeClass;

	public JavaBridgeExec(MIRLogger log, String bridgeClass, ClassPath classPath,
		BridgeEnvironment env) {
		this.bridgeClass = bridgeClass;
	}

	public void javaImport(File multiModelFile, MimbOptions options,
		BridgeSpecification specification) throws MIRException {
		exec(options, multiModelFile.getPath());
	}

	public void javaTest(MimbOptions options) throws MIRException {
		exec(options);
	}

	private void exec(MimbOptions options, String... args) throws MIRException {
		System.getProperties().putAll(options);
		try {
			Class.forName(bridgeClass).getMethod("main", String[].class) //$NON-NLS-1$
				.invoke(null, (Object) args);
		} catch (final ReflectiveOperationException e) {
			throw new MIRException(String.valueOf(e.getCause() != null ? e.getCause() : e));
		}
	}

	/**
	 * Runs a job of the bridge: import, test or browse PARAMS_FILE.
	 */
	public static void main(String[] args) throws Exception {
		final String name = "W3cWsdlImport"; //$NON-NLS-1$
		final File paramsFile = new File(args[1]);
		final MimbOptions options = new MimbOptions();
		try (Reader reader = new FileReader(paramsFile)) {
			options.load(reader);
		}
		final BridgeInterface bridge = new MIRW3cWsdlImportInterface();
		System.out.println(bridge.getSpecification(name).getName());
		System.out.println(bridge.getParameters());
		final BridgeEnvironment env = new BridgeEnvironment();
		final MIRLogger log = new MIRLogger();
		switch (args[0]) {
		case "import": //$NON-NLS-1$
			bridge.run(name, paramsFile, options, env, log);
			break;
		case "test": //$NON-NLS-1$
			bridge.test(name, options, env, log);
			break;
		default:
			bridge.browse(name, paramsFile, null, options, env, log);
		}
	}
}
