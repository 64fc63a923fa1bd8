package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes.java
 */

public class CompRes extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes() {
		// ResourceBundle.getBundle creates this class by reflection, so it needs a public
		// no-argument constructor.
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
		// Each row is a {key, value} pair. Locale variants CompRes_xx reuse these keys and fall
		// back here for any key they lack.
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
					"Typical"
			},

			{
					"Typical_ALL",
					"Typical"
			},

			{
					"Custom_DESC_ALL",
					"Custom"
			},

			{
					"s_OSDunixMakePath_DESC_ALL",
					""
			},

			{
					"Minimal_ALL",
					"Minimal"
			},

			{
					"Required_ALL",
					"Required"
			},

			{
					"Custom_ALL",
					"Custom"
			},

			{
					"Complete_ALL",
					"Complete"
			},

			{
					"s_installLogDir_DESC_ALL",
					""
			},

			{
					"Complete_DESC_ALL",
					"Complete"
			},

			{
					"Minimal_DESC_ALL",
					"Minimal"
			},

			{
					"COMPONENT_DESC_ALL",
					"provides ODBC connectivity to non-Oracle systems"
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes.java
