/*
 * Spanish-locale bundle found by getBundle from the _es suffix; every key mirrors the base CompRes
 * bundle, and accented letters use Unicode escapes so compilation does not depend on the source
 * encoding.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes_es.java
 */

public class CompRes_es extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes_es() {
		// Only the no-argument superclass constructor runs; all data comes from the static
		// contents array.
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
		// Each element must be a key-value pair with non-null entries, since ListResourceBundle
		// otherwise throws NullPointerException while loading.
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
					"T\u00edpica"
			},

			{
					"Typical_ALL",
					"T\u00edpica"
			},

			{
					"Custom_DESC_ALL",
					"Personalizado"
			},

			{
					"s_OSDunixMakePath_DESC_ALL",
					""
			},

			{
					"Minimal_ALL",
					"M\u00ednima"
			},

			{
					"Required_ALL",
					"Necesario"
			},

			{
					"Custom_ALL",
					"Personalizado"
			},

			{
					"Complete_ALL",
					"Completo"
			},

			{
					"s_installLogDir_DESC_ALL",
					""
			},

			{
					"Complete_DESC_ALL",
					"Completo"
			},

			{
					"Minimal_DESC_ALL",
					"M\u00ednima"
			},

			{
					"COMPONENT_DESC_ALL",
					"proporciona conectividad ODBC a sistemas que no son Oracle"
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes_es.java
