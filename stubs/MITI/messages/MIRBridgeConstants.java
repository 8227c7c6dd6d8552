// Stand-in for the bridge host.
package MITI.messages;

public class MIRBridgeConstants {

	public enum MBLST { BRIDGE_SPEC_W3CWSDL_IMPORT }
}
