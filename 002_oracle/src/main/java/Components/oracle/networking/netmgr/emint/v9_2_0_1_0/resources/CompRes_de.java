/*
 * German bundle found by ResourceBundle for de locales; it defines the same ten keys as CompRes,
 * with every _DESC_ALL key except COMPONENT_DESC_ALL mapped to an empty string.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","Standard"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","Minimal"},

 {"Required_ALL","Obligatorisch"},

 {"Custom_ALL","Benutzerdefiniert"},

 {"Complete_ALL","Abgeschlossen"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","integriert Oracle Net Manager mit der Oracle Enterprise Manager-Konsole."}

};
 public Object[][] getContents()
{
	return contents;
}

}
