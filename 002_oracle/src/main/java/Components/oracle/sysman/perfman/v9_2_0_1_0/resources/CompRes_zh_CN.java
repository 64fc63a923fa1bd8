/*
 * Simplified Chinese (zh_CN) variant of the component bundle, defining the same five keys, with
 * non-ASCII values written as Unicode escapes.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "Complete_ALL", "\u5b8c\u5168" },
			{ "Complete_DESC_ALL", "\u5b8c\u5168" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Platform_DESC_ALL", "\u5e73\u53f0" },
			{ "Required_ALL", "\u5fc5\u9700" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
