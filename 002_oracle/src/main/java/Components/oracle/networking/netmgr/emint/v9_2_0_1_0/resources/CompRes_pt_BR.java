/*
 * Brazilian Portuguese bundle, picked for the pt_BR locale ahead of the language-only and base
 * candidates; it carries the same ten keys as CompRes, four of them empty.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","T\u00edpica"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","M\u00ednima"},

 {"Required_ALL","Obrigat\u00f3rio"},

 {"Custom_ALL","Personalizar"},

 {"Complete_ALL","Concluir"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","integra o Oracle Net Manager com o Console do Oracle Enterprise Manager."}

};
 public Object[][] getContents()
{
	return contents;
}

}
