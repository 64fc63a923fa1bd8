/*
 * Japanese-locale variant of the component bundle, defining the same five keys, with every
 * non-ASCII value written as Unicode escape sequences in the source.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "Complete_ALL", "\u5b8c\u5168" },
			{ "Complete_DESC_ALL", "\u5b8c\u5168" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Platform_DESC_ALL", "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0" },
			{ "Required_ALL", "\u5fc5\u9808" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
