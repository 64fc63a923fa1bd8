/*
 * French-locale bundle; getBundle picks it for French locales via the _fr suffix and consults the
 * parent CompRes bundle only for keys this array lacks.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes_fr.java
 */

public class CompRes_fr extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes_fr() {
		// Public access and this no-argument constructor are required for getBundle's reflective
		// instantiation.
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
		// Values are looked up by exact key string, so a key renamed here but not in CompRes
		// silently falls back to the base text instead of this translation.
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
					"Personnalis\u00e9e"
			},

			{
					"s_OSDunixMakePath_DESC_ALL",
					""
			},

			{
					"Minimal_ALL",
					"Minimale"
			},

			{
					"Required_ALL",
					"Obligatoire"
			},

			{
					"Custom_ALL",
					"Personnalis\u00e9e"
			},

			{
					"Complete_ALL",
					"Compl\u00e8te"
			},

			{
					"s_installLogDir_DESC_ALL",
					""
			},

			{
					"Complete_DESC_ALL",
					"Compl\u00e8te"
			},

			{
					"Minimal_DESC_ALL",
					"Minimale"
			},

			{
					"COMPONENT_DESC_ALL",
					"permet aux syst\u00e8mes autres qu'Oracle de se connecter \u00e0 ODBC"
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes_fr.java
