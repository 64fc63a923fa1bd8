/*
 * Japanese text for the CompRes keys. getBundle selects it for a Japanese locale, and CompRes
 * serves any key not listed.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = {
        { "Typical_DESC_ALL", "\u6a19\u6e96"},
        { "Typical_ALL", "\u6a19\u6e96"},
        { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        { "Minimal_ALL", "\u6700\u5c0f"},
        { "Required_ALL", "\u5fc5\u9808"},
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        { "Complete_ALL", "\u5b8c\u5168"},
        { "Complete_DESC_ALL", "\u5b8c\u5168"},
        { "Minimal_DESC_ALL", "\u6700\u5c0f"}, 
        { "COMPONENT_DESC_ALL", ""}, 
        { "s_operatingSystem_DESC_ALL", ""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
