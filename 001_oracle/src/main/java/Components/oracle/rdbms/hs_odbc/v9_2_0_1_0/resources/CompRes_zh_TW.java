/*
 * Traditional Chinese bundle selected for the zh_TW locale; a key not in this array sends
 * ResourceBundle up the parent chain, ending at CompRes. Text is stored as Unicode escapes,
 * keeping the file plain ASCII.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes_zh_TW.java
 */

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes_zh_TW() {
		// getBundle constructs the bundle reflectively through this public no-argument
		// constructor.
		super();
	}

	/**
	 * 
	 * This method returns contents.
	 * 
	 * 
	 * 
	 * @return contents
	 */
	public Object[][] getContents() {
		// The returned array is the class's single static table; a null key or value in it would
		// raise NullPointerException at load time.
		return contents;
	}

	/** Resource bundle data used by the java programs */
	final static Object[][] contents = {
			{
					"b_isUNIX_DESC_ALL",
					""
			},

			{
					"Typical_DESC_ALL",
					"\u4e00\u822c"
			},

			{
					"Typical_ALL",
					"\u4e00\u822c"
			},

			{
					"Custom_DESC_ALL",
					"\u81ea\u8a02"
			},

			{
					"s_OSDunixMakePath_DESC_ALL",
					""
			},

			{
					"Minimal_ALL",
					"\u6700\u5c0f\u7684"
			},

			{
					"Required_ALL",
					"\u9700\u8981\u7684"
			},

			{
					"Custom_ALL",
					"\u81ea\u8a02"
			},

			{
					"Complete_ALL",
					"\u5b8c\u6210"
			},

			{
					"s_installLogDir_DESC_ALL",
					""
			},

			{
					"Complete_DESC_ALL",
					"\u5b8c\u6210"
			},

			{
					"Minimal_DESC_ALL",
					"\u6700\u5c0f\u7684"
			},

			{
					"COMPONENT_DESC_ALL",
					"\u63d0\u4f9b ODBC \u9023\u7dda\u81f3\u975e Oracle \u7cfb\u7d71"
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes_zh_TW.java
