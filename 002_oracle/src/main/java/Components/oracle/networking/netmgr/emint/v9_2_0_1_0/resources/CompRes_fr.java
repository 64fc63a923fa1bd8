/*
 * French bundle for fr locales with the same ten keys as CompRes; because each key is present
 * here, lookups for these entries do not fall back to the base bundle.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","Standard"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","Minimale"},

 {"Required_ALL","Obligatoire"},

 {"Custom_ALL","Personnalis\u00e9e"},

 {"Complete_ALL","Compl\u00e8te"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","int\u00e8gre Oracle Net Manager dans Oracle Enterprise Manager Console."}

};
 public Object[][] getContents()
{
	return contents;
}

}
