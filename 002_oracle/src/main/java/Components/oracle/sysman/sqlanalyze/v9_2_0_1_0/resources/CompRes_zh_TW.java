/*
 * Chinese bundle for the zh_TW locale, covering the same thirteen keys as CompRes.
 */
package Components.oracle.sysman.sqlanalyze.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * The non-empty texts are written as Unicode escapes. Both Complete keys share one value that
	 * differs from the zh_CN bundle's.
	 */
	static final Object[][]	contents	= { { "TP_FOLDER_DESC_ALL", "" }, { "Complete_DESC_ALL", "\u5B8C\u6210" },
			{ "TP_PALETTE_DESC_ALL", "" }, { "Complete_ALL", "\u5B8C\u6210" }, { "HKEY_DESC_ALL", "" },
			{ "VMQ_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "" }, { "DISPLAY_CLASSA_DESC_ALL", "" },
			{ "CLSID_DESC_ALL", "" }, { "CLSID_KEY_DESC_ALL", "" }, { "Required_ALL", "\u9700\u8981\u7684" },
			{ "EXE_TYPE_DESC_ALL", "" }, { "TYPES_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
