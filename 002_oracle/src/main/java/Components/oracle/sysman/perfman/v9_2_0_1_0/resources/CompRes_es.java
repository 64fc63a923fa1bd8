/*
 * Spanish-locale variant of the component bundle, holding the same five keys with Spanish display
 * text for ListResourceBundle lookups.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "Complete_ALL", "Completo" },
			{ "Complete_DESC_ALL", "Completo" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Platform_DESC_ALL", "Plataforma" },
			{ "Required_ALL", "Necesario" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
