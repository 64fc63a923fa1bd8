/*
 * Korean-locale variant of the component bundle, defining the same five keys, with every non-ASCII
 * value written as Unicode escape sequences in the source.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "Complete_ALL", "\uc804\uccb4" },
			{ "Complete_DESC_ALL", "\uc804\uccb4" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Platform_DESC_ALL", "\ud50c\ub7ab\ud3fc" },
			{ "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
