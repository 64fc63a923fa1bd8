/*
 * Italian bundle chosen for it locales; getContents hands back the static array, which
 * ListResourceBundle reads into its lookup table on first use, keyed as in CompRes.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","Tipico"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","Minima"},

 {"Required_ALL","Obbligatorio"},

 {"Custom_ALL","Personalizzata"},

 {"Complete_ALL","Completa"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","integra Oracle Net Manager con Oracle Enterprise Manager Console."}

};
 public Object[][] getContents()
{
	return contents;
}

}
