/*
 * Brazilian Portuguese bundle; getBundle matches the _pt_BR suffix for that language and country,
 * and its parent chain can include a plain _pt bundle when one exists, then CompRes.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes_pt_BR.java
 */

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes_pt_BR() {
		// A public no-argument constructor is what getBundle's reflective creation needs.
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
		// Returns the static table directly; keys must match those in CompRes exactly for this
		// translation to replace the base text.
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
					"Personalizar"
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
					"Obrigat\u00f3rio"
			},

			{
					"Custom_ALL",
					"Personalizar"
			},

			{
					"Complete_ALL",
					"Concluir"
			},

			{
					"s_installLogDir_DESC_ALL",
					""
			},

			{
					"Complete_DESC_ALL",
					"Concluir"
			},

			{
					"Minimal_DESC_ALL",
					"M\u00ednima"
			},

			{
					"COMPONENT_DESC_ALL",
					"possibilita conectividade ODBC a sistemas n\u00e3o-Oracle"
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes_pt_BR.java
