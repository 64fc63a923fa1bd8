/*
 * Supplies the default text for installation-type and component labels as a ListResourceBundle,
 * and is the parent bundle that the locale-suffixed CompRes classes fall back to for any key they
 * lack.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Rows are {String key, value} pairs. A key missing both here and in the chosen locale bundle
    * makes getString throw MissingResourceException.
    */
   static final Object[][] contents = {
        { "Typical_DESC_ALL", "Typical"},
        { "Typical_ALL", "Typical"},
        { "Custom_DESC_ALL", "Custom"},
        { "Minimal_ALL", "Minimal"},
        { "Required_ALL", "Required"},
        { "Custom_ALL", "Custom"},
        { "Complete_ALL", "Complete"},
        { "Complete_DESC_ALL", "Complete"},
        { "Minimal_DESC_ALL", "Minimal"}, 
        { "COMPONENT_DESC_ALL", ""}, 
        { "s_operatingSystem_DESC_ALL", ""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
