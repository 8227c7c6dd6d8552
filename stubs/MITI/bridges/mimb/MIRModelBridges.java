// Stand-in for the bridge host.
package MITI.bridges.mimb;

import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.messages.MIRBridgeConstants.MBLST;

public class MIRModelBridges {

	public static BridgeSpecification buildSpecification(String bridgeInstanceName,
		boolean option, MBLST type, String prefix, Class<?> bridgeInterface) {
		return new BridgeSpecification(bridgeInstanceName + " " + type); //$NON-NLS-1$
	}
}
