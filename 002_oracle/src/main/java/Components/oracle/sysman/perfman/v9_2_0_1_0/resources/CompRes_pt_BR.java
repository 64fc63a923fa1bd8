/*
 * Brazilian Portuguese variant of the component bundle, holding the same five keys, with the
 * accented text written as a Unicode escape.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "Complete_ALL", "Concluir" },
			{ "Complete_DESC_ALL", "Concluir" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Platform_DESC_ALL", "Plataforma" },
			{ "Required_ALL", "Obrigat\u00f3rio" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
