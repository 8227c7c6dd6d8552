package MITI.messages;

/**
 * W3C-WSDL Import Bridge messages
 */
public class MIRW3cWsdl {

	/**
	 * W3C-WSDL Import Bridge parameters
	 */
	public static class MBI_WSDL {

		/**
		 * The WSDL file parameter
		 */
		public static final String BP_FILE = "File"; //$NON-NLS-1$

		/**
		 * @return the messages' prefix
		 */
		public static String prefix() {
			return "MBI_WSDL"; //$NON-NLS-1$
		}
	}
}
