/*
 * Japanese bundle for ja locales, giving the install-type labels and component description under
 * the same keys as CompRes, with empty strings for the four per-type descriptions.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","標準"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","最小"},

 {"Required_ALL","必須"},

 {"Custom_ALL","カスタム"},

 {"Complete_ALL","完全"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","Oracle Enterprise Manager ConsoleにOracle Net Managerを統合します。"}

};
 public Object[][] getContents()
{
	return contents;
}

}
