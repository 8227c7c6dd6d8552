// Stand-in for the bridge host.
package MITI.util.log;

public class MIRLogger {

	public void log(String message) {
		System.err.println(message);
	}
}
