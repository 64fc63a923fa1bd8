/*
 * German-locale bundle, chosen by ResourceBundle.getBundle through its _de class-name suffix, that
 * maps the same keys as CompRes to display text; keys absent here fall back to the parent CompRes
 * bundle.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes_de.java
 */

public class CompRes_de extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes_de() {
		// getBundle creates the class by reflection, so it must stay public with a public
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
		// The same static array is returned on each call; ListResourceBundle loads it into its
		// lookup table on first use.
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
					"Standard"
			},

			{
					"Typical_ALL",
					"Standard"
			},

			{
					"Custom_DESC_ALL",
					"Benutzerdefiniert"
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
					"Obligatorisch"
			},

			{
					"Custom_ALL",
					"Benutzerdefiniert"
			},

			{
					"Complete_ALL",
					"Abgeschlossen"
			},

			{
					"s_installLogDir_DESC_ALL",
					""
			},

			{
					"Complete_DESC_ALL",
					"Abgeschlossen"
			},

			{
					"Minimal_DESC_ALL",
					"Minimal"
			},

			{
					"COMPONENT_DESC_ALL",
					"stellt die ODBC-Konnektivit\u00e4t zu Fremdsystemen bereit"
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes_de.java
