/*
 * Holds the Spanish string table for the component's install types and descriptions, chosen by
 * ResourceBundle.getBundle for Spanish locales. It has the same thirteen keys as the base CompRes,
 * so lookups still resolve.
 */
package Components.oracle.options.intermedia.imserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Típica"},
		{"s_bundleName_DESC_ALL", "Versión del grupo de componentes: EE, STD o PO"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"Required_ALL", "Necesario"},
		{"Custom_ALL", "Personalizado"},
		{"Complete_ALL", "Completo"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "proporciona componentes del servidor para Oracle interMedia"}
	};

	/**
	 * Returns the static table itself. ListResourceBundle reads it to build its key lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
