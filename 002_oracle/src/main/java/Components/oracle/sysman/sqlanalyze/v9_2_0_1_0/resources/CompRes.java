/*
 * Default bundle for the component's thirteen resource keys, served through getContents;
 * locale-specific bundles in this package fall back here for missing keys.
 */
package Components.oracle.sysman.sqlanalyze.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Only Required_ALL, Complete_ALL and Complete_DESC_ALL carry text; every other key maps to an
	 * empty string.
	 */
	static final Object[][]	contents	= { { "VMQ_DESC_ALL", "" }, { "Required_ALL", "Required" },
			{ "Complete_DESC_ALL", "Complete" }, { "TP_PALETTE_DESC_ALL", "" }, { "TP_FOLDER_DESC_ALL", "" },
			{ "CLSID_KEY_DESC_ALL", "" }, { "CLSID_DESC_ALL", "" }, { "HKEY_DESC_ALL", "" },
			{ "Complete_ALL", "Complete" }, { "DISPLAY_CLASSA_DESC_ALL", "" }, { "TYPES_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL", "" }, { "EXE_TYPE_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
