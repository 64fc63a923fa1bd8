package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * @(#)CompRes_it.java
 */

public class CompRes_it extends ListResourceBundle {
	/**
	 * 
	 * Constructor for the resource bundle.
	 */
	public CompRes_it() {
		// ResourceBundle.getBundle instantiates this class by reflection for Italian locales, so a
		// public no-argument constructor is required.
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
		// Keys must match those in CompRes exactly; a key missing or misspelled here falls back to
		// the CompRes value.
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
					"Tipico"
			},

			{
					"Typical_ALL",
					"Tipico"
			},

			{
					"Custom_DESC_ALL",
					"Personalizzata"
			},

			{
					"s_OSDunixMakePath_DESC_ALL",
					""
			},

			{
					"Minimal_ALL",
					"Minima"
			},

			{
					"Required_ALL",
					"Obbligatorio"
			},

			{
					"Custom_ALL",
					"Personalizzata"
			},

			{
					"Complete_ALL",
					"Completa"
			},

			{
					"s_installLogDir_DESC_ALL",
					""
			},

			{
					"Complete_DESC_ALL",
					"Completa"
			},

			{
					"Minimal_DESC_ALL",
					"Minima"
			},

			{
					"COMPONENT_DESC_ALL",
					"fornisce la connettivit\u00e0 ODBC a sistemi non Oracle"
			},

			{
					"s_makeLogFile_DESC_ALL",
					""
			}

	};

} // End of file CompRes_it.java
