// Stand-in for the bridge host.
package MITI.bridges.javabridgeinterface;

public class BridgeSpecification {

	private final String name;

	public BridgeSpecification(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
