/*
 * Holds the default string table for the component's install types and descriptions.
 * ResourceBundle.getBundle falls back to it when no locale-specific CompRes_xx class matches, or
 * when a key is missing there.
 */
package Components.oracle.options.intermedia.imserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key/value pair. The localized CompRes_xx classes repeat these thirteen keys in
	 * the same order.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Typical"},
		{"s_bundleName_DESC_ALL", "Bundle version -- EE, STD, or PO"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Required"},
		{"Custom_ALL", "Custom"},
		{"Complete_ALL", "Complete"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "provides server components for Oracle interMedia"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
