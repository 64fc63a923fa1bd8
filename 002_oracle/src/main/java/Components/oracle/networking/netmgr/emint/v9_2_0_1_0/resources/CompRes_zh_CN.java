/*
 * Simplified Chinese bundle for the zh_CN locale, holding the install-type labels and component
 * description under the same keys as CompRes, with empty per-type descriptions.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","典型"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","最小安装"},

 {"Required_ALL","必需"},

 {"Custom_ALL","自定义"},

 {"Complete_ALL","完全"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","将 Oracle Net Manager 与 Oracle Enterprise Manager Console 集成。"}

};
 public Object[][] getContents()
{
	return contents;
}

}
