/*
 * English default bundle mapping the component description, Required, Complete and Platform keys
 * to display text, served from one static table by getContents.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
			{ "COMPONENT_DESC_ALL", "" },
			{ "Required_ALL", "Required" },
			{ "Complete_DESC_ALL", "Complete" },
			{ "Complete_ALL", "Complete" },
			{ "Platform_DESC_ALL", "Platform" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
