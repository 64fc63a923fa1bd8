/*
 * Traditional Chinese (zh_TW) variant of the component bundle, defining the same five keys, with
 * non-ASCII values written as Unicode escapes.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "Complete_ALL", "\u5b8c\u6210" },
			{ "Complete_DESC_ALL", "\u5b8c\u6210" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Platform_DESC_ALL", "\u5e73\u53f0" },
			{ "Required_ALL", "\u9700\u8981\u7684" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
