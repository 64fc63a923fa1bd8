/*
 * German-locale variant of the component bundle, defining the same five keys that
 * ListResourceBundle selects for German locales.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "Complete_ALL", "Abgeschlossen" },
			{ "Complete_DESC_ALL", "Abgeschlossen" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Platform_DESC_ALL", "Plattform" },
			{ "Required_ALL", "Obligatorisch" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
