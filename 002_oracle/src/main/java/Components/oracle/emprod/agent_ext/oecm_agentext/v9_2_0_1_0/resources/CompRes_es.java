/*
 * Spanish text for the CompRes keys. getBundle selects it for a Spanish locale, and any key
 * missing here falls back to CompRes.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * As in every bundle here, the _DESC_ALL and plain keys for an install type share one value, so
    * changing a label means editing both rows.
    */
   static final Object[][] contents = {
        { "Typical_DESC_ALL", "T\u00edpica"},
        { "Typical_ALL", "T\u00edpica"},
        { "Custom_DESC_ALL", "Personalizado"},
        { "Minimal_ALL", "M\u00ednima"},
        { "Required_ALL", "Necesario"},
        { "Custom_ALL", "Personalizado"},
        { "Complete_ALL", "Completo"},
        { "Complete_DESC_ALL", "Completo"},
        { "Minimal_DESC_ALL", "M\u00ednima"}, 
        { "COMPONENT_DESC_ALL", ""}, 
        { "s_operatingSystem_DESC_ALL", ""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
