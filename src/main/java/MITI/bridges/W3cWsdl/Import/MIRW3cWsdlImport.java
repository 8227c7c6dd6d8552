/*
 * Parses the WSDL file named by the "File" system property and, given one argument, writes to that
 * file each port type's local name followed by its operation names, each indented one space.
 */
package MITI.bridges.W3cWsdl.Import;

import MITI.messages.MIRW3cWsdl.MBI_WSDL;

import java.io.PrintWriter;

import javax.wsdl.Definition;
import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.wsdl.factory.WSDLFactory;

/**
 * W3C-WSDL Import Bridge
 */
public class MIRW3cWsdlImport {

	/**
	 * Reads the WSDL file; for import, writes each port type and its operations.
	 */
	public static void main(String[] args) throws Exception {
		final Definition definition = WSDLFactory.newInstance().newWSDLReader()
			.readWSDL(System.getProperty(MBI_WSDL.BP_FILE));
		// With any other argument count nothing is written; the parse above is the whole run.
		if (args.length == 1) {
			try (PrintWriter writer = new PrintWriter(args[0])) {
				for (final Object portType : definition.getPortTypes().values()) {
					writer.println(((PortType) portType).getQName().getLocalPart());
					for (final Object operation : ((PortType) portType).getOperations()) {
						writer.println(" " + ((Operation) operation).getName()); //$NON-NLS-1$
					}
				}
			}
		}
	}
}
