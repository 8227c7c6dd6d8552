// Stand-in for the bridge host.
package MITI.bridges.javabridgeinterface;

import java.util.Properties;

public class MimbOptions extends Properties {
}
