/*
 * German text for the same eleven keys as CompRes. ResourceBundle.getBundle picks it for a German
 * locale, with CompRes as its parent for any key not found here.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Keys must match CompRes exactly, because a key spelt differently here is never looked up, and
    * the base text is shown in its place.
    */
   static final Object[][] contents = {
        { "Typical_DESC_ALL", "Standard"},
        { "Typical_ALL", "Standard"},
        { "Custom_DESC_ALL", "Benutzerdefiniert"},
        { "Minimal_ALL", "Minimal"},
        { "Required_ALL", "Obligatorisch"},
        { "Custom_ALL", "Benutzerdefiniert"},
        { "Complete_ALL", "Abgeschlossen"},
        { "Complete_DESC_ALL", "Abgeschlossen"},
        { "Minimal_DESC_ALL", "Minimal"}, 
        { "COMPONENT_DESC_ALL", ""}, 
        { "s_operatingSystem_DESC_ALL", ""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
