/*
 * Gives the German text for the same twelve keys as the default bundle; ResourceBundle picks this
 * class for German locales, and because every key is present here, no lookup falls back to the
 * default text.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'German' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */

public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
       return contents;
   }


		static final Object[][] contents =
    {
    {"Typical_DESC_ALL","",},
    {"Custom_DESC_ALL","",},
    {"varDRDANETPROD_DESC_ALL","Benennt Network-Produkt & -Version f\u00fcr gensnalib",},
	{"varDRDANETSEL_DESC_ALL","Network Product Selection-Index f\u00fcr Dialog",},
	{"Typical_ALL","Standard",},
	{"Custom_ALL","Benutzerdefiniert",},
	{"Required_ALL","Obligatorisch",},
	{"SelNETProd_SUBTITLE_ALL","Unterst\u00fctzte DRDA-Netzwerkschnittstellen-Produkte",},
	{"SelNETProd_TITLE_ALL","DRDA-Netzwerkschnittstellen-Produktsoftware",},
	{"SelNETProd_PROMPT_ALL","W\u00e4hlen Sie die Netzwerkschnittstellen-Produktsoftware",},
	{"SelNETProd_TEXT_ALL","Das Gateway ist kompatibel mit den oben aufgef\u00fchrten Netzwerkschnittstellen-Produkten und -Plattformen",},
	{"COMPONENT_DESC_ALL","Erm\u00f6glicht die Integration von DRDA-Server-Datenbanken in einer verteilten Oracle-Umgebung.",},

    };

}
