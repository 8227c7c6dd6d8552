// Stand-in for the bridge host.
package MITI.bridges.javabridgeinterface;

public class Parameter {

	public enum OpenMode { DEFAULT }
}
