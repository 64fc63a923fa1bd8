/*
 * Italian-locale variant of the component bundle, holding the same five keys with Italian display
 * text for ListResourceBundle lookups.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "Complete_ALL", "Completa" },
			{ "Complete_DESC_ALL", "Completa" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Platform_DESC_ALL", "Piattaforma" },
			{ "Required_ALL", "Obbligatorio" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
