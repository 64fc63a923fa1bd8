/*
 * Chinese text for locale zh_CN, chosen by getBundle for Chinese with country CN. It is separate
 * from the zh_TW bundle, and CompRes is the final fallback.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = {
        { "Typical_DESC_ALL", "\u5178\u578b"},
        { "Typical_ALL", "\u5178\u578b"},
        { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
        { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        { "Required_ALL", "\u5fc5\u9700"},
        { "Custom_ALL", "\u81ea\u5b9a\u4e49"},
        { "Complete_ALL", "\u5b8c\u5168"},
        { "Complete_DESC_ALL", "\u5b8c\u5168"},
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
        { "COMPONENT_DESC_ALL", ""}, 
        { "s_operatingSystem_DESC_ALL", ""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
