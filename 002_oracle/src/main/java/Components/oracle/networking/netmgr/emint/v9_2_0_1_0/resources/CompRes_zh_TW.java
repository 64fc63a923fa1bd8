/*
 * Traditional Chinese bundle for the zh_TW locale; the country suffix keeps it separate from
 * zh_CN, so each region gets its own text for the same keys.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","一般"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","最小的"},

 {"Required_ALL","需要的"},

 {"Custom_ALL","自訂"},

 {"Complete_ALL","完成"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","整合 Oracle Net 管理員與 Oracle Enterprise Manager 主控台."}

};
 public Object[][] getContents()
{
	return contents;
}

}
