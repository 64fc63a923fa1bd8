/*
 * Spanish labels and component description for es locales, keyed as in CompRes; the empty
 * _DESC_ALL entries make getString return an empty string instead of throwing
 * MissingResourceException.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
static final Object[][] contents =
{
	{"Typical_DESC_ALL",""},

 {"Typical_ALL","T\u00edpica"},

 {"Custom_DESC_ALL",""},

 {"Minimal_ALL","M\u00ednima"},

 {"Required_ALL","Necesario"},

 {"Custom_ALL","Personalizado"},

 {"Complete_ALL","Completo"},

 {"Complete_DESC_ALL",""},

 {"Minimal_DESC_ALL",""},

 {"COMPONENT_DESC_ALL","integra el Gestor de Red de Oracle con la Consola de Oracle Enterprise Manager."}

};
 public Object[][] getContents()
{
	return contents;
}

}
