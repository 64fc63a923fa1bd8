/*
 * Korean bundle (locale ko) covering the same thirteen keys as CompRes.
 */
package Components.oracle.sysman.sqlanalyze.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * The non-empty texts are Unicode escapes. Required_ALL is the only entry here that contains a
	 * space, and both Complete keys share one value.
	 */
	static final Object[][]	contents	= { { "TP_FOLDER_DESC_ALL", "" }, { "Complete_DESC_ALL", "\uC804\uCCB4" },
			{ "TP_PALETTE_DESC_ALL", "" }, { "Complete_ALL", "\uC804\uCCB4" }, { "HKEY_DESC_ALL", "" },
			{ "VMQ_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "" }, { "DISPLAY_CLASSA_DESC_ALL", "" },
			{ "CLSID_DESC_ALL", "" }, { "CLSID_KEY_DESC_ALL", "" }, { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
			{ "EXE_TYPE_DESC_ALL", "" }, { "TYPES_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
