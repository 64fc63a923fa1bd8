/*
 * Simplified Chinese bundle chosen for the zh_CN locale by class-name suffix. Values are Unicode
 * escapes so the ASCII source compiles under any encoding, and keys mirror CompRes so lookups of
 * those keys are answered here rather than by the parent.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes_zh_CN.java
 */

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes_zh_CN() {
		// Must remain public and argument-free so getBundle can instantiate it by reflection.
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
		// ListResourceBundle calls this once per instance, on first lookup, and caches the pairs
		// in its own map.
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
					"\u5178\u578b"
			},

			{
					"Typical_ALL",
					"\u5178\u578b"
			},

			{
					"Custom_DESC_ALL",
					"\u81ea\u5b9a\u4e49"
			},

			{
					"s_OSDunixMakePath_DESC_ALL",
					""
			},

			{
					"Minimal_ALL",
					"\u6700\u5c0f\u5b89\u88c5"
			},

			{
					"Required_ALL",
					"\u5fc5\u9700"
			},

			{
					"Custom_ALL",
					"\u81ea\u5b9a\u4e49"
			},

			{
					"Complete_ALL",
					"\u5b8c\u5168"
			},

			{
					"s_installLogDir_DESC_ALL",
					""
			},

			{
					"Complete_DESC_ALL",
					"\u5b8c\u5168"
			},

			{
					"Minimal_DESC_ALL",
					"\u6700\u5c0f\u5b89\u88c5"
			},

			{
					"COMPONENT_DESC_ALL",
					"\u63d0\u4f9b\u5230\u975e Oracle \u7cfb\u7edf\u7684 ODBC \u8fde\u63a5"
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes_zh_CN.java
