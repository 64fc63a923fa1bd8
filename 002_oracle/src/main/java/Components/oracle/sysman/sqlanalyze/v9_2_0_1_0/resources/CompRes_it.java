/*
 * Italian bundle (locale it) covering the same thirteen keys as CompRes.
 */
package Components.oracle.sysman.sqlanalyze.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Only the Required and Complete entries are non-empty; Complete_ALL and Complete_DESC_ALL
	 * share one text.
	 */
	static final Object[][]	contents	= { { "TP_FOLDER_DESC_ALL", "" }, { "Complete_DESC_ALL", "Completa" },
			{ "TP_PALETTE_DESC_ALL", "" }, { "Complete_ALL", "Completa" }, { "HKEY_DESC_ALL", "" },
			{ "VMQ_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "" }, { "DISPLAY_CLASSA_DESC_ALL", "" },
			{ "CLSID_DESC_ALL", "" }, { "CLSID_KEY_DESC_ALL", "" }, { "Required_ALL", "Obbligatorio" },
			{ "EXE_TYPE_DESC_ALL", "" }, { "TYPES_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
