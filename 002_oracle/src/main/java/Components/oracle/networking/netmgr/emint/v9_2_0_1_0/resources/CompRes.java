/*
 * Default bundle with the English install-type labels and component description; ResourceBundle
 * lookup uses it when no locale bundle matches or a locale bundle lacks a key.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","Typical"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","Minimal"},

 {"Required_ALL","Required"},

 {"Custom_ALL","Custom"},

 {"Complete_ALL","Complete"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","integrates the Oracle Net Manager with the Oracle Enterprise Manager Console."}

};
 public Object[][] getContents()
{
	return contents;
}

}
