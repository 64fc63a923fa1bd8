/*
 * Korean bundle for ko locales; key names must match CompRes exactly, since a key missing here is
 * looked up in the base bundle and yields the English value.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","기본"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","최소"},

 {"Required_ALL","필수 구성 요소"},

 {"Custom_ALL","사용자"},

 {"Complete_ALL","전체"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","Oracle Net Manager를 Oracle Enterprise Manager Console과 통합합니다."}

};
 public Object[][] getContents()
{
	return contents;
}

}
