/*
 * French-locale variant of the component bundle, defining the same five keys, with the accented
 * text written as Unicode escapes.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "Complete_ALL", "Compl\u00e8te" },
			{ "Complete_DESC_ALL", "Compl\u00e8te" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Platform_DESC_ALL", "Plate-forme" },
			{ "Required_ALL", "Obligatoire" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
