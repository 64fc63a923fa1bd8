/*
 * French text for the CompRes keys. getBundle picks it for a French locale, and CompRes stays the
 * parent for unmatched keys.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = {
        { "Typical_DESC_ALL", "Standard"},
        { "Typical_ALL", "Standard"},
        { "Custom_DESC_ALL", "Personnalis\u00e9e"},
        { "Minimal_ALL", "Minimale"},
        { "Required_ALL", "Obligatoire"},
        { "Custom_ALL", "Personnalis\u00e9e"},
        { "Complete_ALL", "Compl\u00e8te"},
        { "Complete_DESC_ALL", "Compl\u00e8te"},
        { "Minimal_DESC_ALL", "Minimale"}, 
        { "COMPONENT_DESC_ALL", ""}, 
        { "s_operatingSystem_DESC_ALL", ""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
