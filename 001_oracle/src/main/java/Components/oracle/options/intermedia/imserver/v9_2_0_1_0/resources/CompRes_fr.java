/*
 * Holds the French string table for the component's install types and descriptions, chosen by
 * ResourceBundle.getBundle for French locales. It has the same thirteen keys as the base CompRes,
 * so lookups still resolve.
 */
package Components.oracle.options.intermedia.imserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"s_bundleName_DESC_ALL", "Version du groupe de composants -- EE, STD ou PO"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimale"},
		{"Required_ALL", "Obligatoire"},
		{"Custom_ALL", "Personnalisée"},
		{"Complete_ALL", "Complète"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "fournit les composants serveur pour Oracle interMedia"}
	};

	/**
	 * Returns the static table itself. ListResourceBundle reads it to build its key lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
