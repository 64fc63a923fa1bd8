/*
 * Korean-locale bundle that getBundle resolves from the _ko suffix, with CompRes as parent for any
 * key not listed; values are Unicode-escaped so the source file needs no particular encoding.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes_ko.java
 */

public class CompRes_ko extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes_ko() {
		// Does no work beyond the superclass constructor; lookup state is built lazily from
		// getContents.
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
		// Each row is a two-element key and value; a row with a null key or value makes the first
		// lookup throw NullPointerException.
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
					"\uae30\ubcf8"
			},

			{
					"Typical_ALL",
					"\uae30\ubcf8"
			},

			{
					"Custom_DESC_ALL",
					"\uc0ac\uc6a9\uc790"
			},

			{
					"s_OSDunixMakePath_DESC_ALL",
					""
			},

			{
					"Minimal_ALL",
					"\ucd5c\uc18c"
			},

			{
					"Required_ALL",
					"\ud544\uc218 \uad6c\uc131 \uc694\uc18c"
			},

			{
					"Custom_ALL",
					"\uc0ac\uc6a9\uc790"
			},

			{
					"Complete_ALL",
					"\uc804\uccb4"
			},

			{
					"s_installLogDir_DESC_ALL",
					""
			},

			{
					"Complete_DESC_ALL",
					"\uc804\uccb4"
			},

			{
					"Minimal_DESC_ALL",
					"\ucd5c\uc18c"
			},

			{
					"COMPONENT_DESC_ALL",
					"\ud0c0\uc0ac \uc2dc\uc2a4\ud15c\uc5d0 ODBC \uc811\uc18d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes_ko.java
