/*
 * Holds the Italian string table for the component's install types and descriptions, chosen by
 * ResourceBundle.getBundle for Italian locales. It has the same thirteen keys as the base CompRes.
 */
package Components.oracle.options.intermedia.imserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"},
		{"s_bundleName_DESC_ALL", "Versione bundle: EE, STD o PO"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minima"},
		{"Required_ALL", "Obbligatorio"},
		{"Custom_ALL", "Personalizzata"},
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "fornisce i componenti server per Oracle interMedia"}
	};

	/**
	 * Returns the static table itself. ListResourceBundle reads it to build its key lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
