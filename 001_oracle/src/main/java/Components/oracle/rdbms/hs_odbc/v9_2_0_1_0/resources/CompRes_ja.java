/*
 * Japanese-locale bundle selected through the _ja suffix, with keys that match CompRes one for
 * one. Its values are written entirely as Unicode escapes, which the compiler turns into
 * characters, so the file stays ASCII and encoding-neutral.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes_ja.java
 */

public class CompRes_ja extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes_ja() {
		// getBundle requires this public no-argument constructor to create the bundle.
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
		// The static array is handed back directly; ListResourceBundle builds its key map from it
		// on first lookup and keeps that map for later calls.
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
					"\u6a19\u6e96"
			},

			{
					"Typical_ALL",
					"\u6a19\u6e96"
			},

			{
					"Custom_DESC_ALL",
					"\u30ab\u30b9\u30bf\u30e0"
			},

			{
					"s_OSDunixMakePath_DESC_ALL",
					""
			},

			{
					"Minimal_ALL",
					"\u6700\u5c0f"
			},

			{
					"Required_ALL",
					"\u5fc5\u9808"
			},

			{
					"Custom_ALL",
					"\u30ab\u30b9\u30bf\u30e0"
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
					"\u6700\u5c0f"
			},

			{
					"COMPONENT_DESC_ALL",
					"Oracle\u4ee5\u5916\u306e\u30b7\u30b9\u30c6\u30e0\u3078\u306eODBC\u63a5\u7d9a\u6027\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes_ja.java
