/*
 * Each test writes a WSDL document and a properties file whose File entry names it, runs
 * JavaBridgeExec with a job name, and checks the written model or the expected MIRException.
 */
package MITI.bridges.W3cWsdl.Import;

import static org.junit.Assert.assertEquals;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.JavaBridgeExec;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

public class MIRW3cWsdlImportTest {

	private static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'>"
		+ "<portType name='Orders'><operation name='place'/><operation name='cancel'/>"
		+ "</portType></definitions>";

	/**
	 * Files.write creates no parent directories, so target must exist; every test overwrites these
	 * same two files.
	 */
	private static void start(String job, String wsdl) throws Exception {
		Files.write(Paths.get("target/t.wsdl"), wsdl.getBytes());
		Files.write(Paths.get("target/t.properties"), "File=target/t.wsdl".getBytes());
		JavaBridgeExec.main(new String[] { job, "target/t.properties" });
	}

	@Test
	public void importWritesPortTypesAndOperations() throws Exception {
		start("import", WSDL);
		assertEquals(Arrays.asList("Orders", " place", " cancel"),
			Files.readAllLines(Paths.get("target/t.properties.model")));
	}

	@Test
	public void testReadsWsdl() throws Exception {
		start("test", WSDL);
	}

	@Test(expected = MIRException.class)
	public void testFailsOnBrokenWsdl() throws Exception {
		// The unterminated root makes the WSDL reader throw, which the run reports as
		// MIRException.
		start("test", "<definitions");
	}

	@Test(expected = MIRException.class)
	public void browseIsUnsupported() throws Exception {
		start("browse", WSDL);
	}
}
