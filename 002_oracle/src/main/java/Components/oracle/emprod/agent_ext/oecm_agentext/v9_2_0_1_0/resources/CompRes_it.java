/*
 * Italian text for the CompRes keys. getBundle returns it for an Italian locale, with missing keys
 * resolved from CompRes.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents = {
        { "Typical_DESC_ALL", "Tipico"},
        { "Typical_ALL", "Tipico"},
        { "Custom_DESC_ALL", "Personalizzata"},
        { "Minimal_ALL", "Minima"},
        { "Required_ALL", "Obbligatorio"},
        { "Custom_ALL", "Personalizzata"},
        { "Complete_ALL", "Completa"},
        { "Complete_DESC_ALL", "Completa"},
        { "Minimal_DESC_ALL", "Minima"}, 
        { "COMPONENT_DESC_ALL", ""}, 
        { "s_operatingSystem_DESC_ALL", ""}
	};

	/**
	 * ListResourceBundle builds its key lookup from the array returned here, so rows added to
	 * contents become visible with no other change.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
