// Stand-in for the bridge host.
package MITI.messages;

import MITI.util.log.MIRLogger;

import java.util.Arrays;

public class MIRModelBridge {

	public enum BLIB {
		SOME_JARS_NOT_FOUND;

		public void log(MIRLogger log) {
			log.log(name());
		}
	}

	public enum MBCM {
		UNSUPPORTED_BRIDGE_OPERATION;

		public String getMessage(String... args) {
			return name() + Arrays.toString(args);
		}
	}
}
