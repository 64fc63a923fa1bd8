/*
 * Gives the Spanish text for the same twelve keys as the default bundle; ResourceBundle picks this
 * class for Spanish locales, and because no key is missing, none of these lookups reaches the
 * default English text.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'Spanish' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */

public class CompRes_es extends ListResourceBundle
{
   public Object[][] getContents()
   {
       return contents;
   }


		static final Object[][] contents =
    {
    {"Typical_DESC_ALL","",},
    {"Custom_DESC_ALL","",},
    {"varDRDANETPROD_DESC_ALL","Asigna un nombre al producto y la versi\u00f3n de red para gensnalib",},
	{"varDRDANETSEL_DESC_ALL","\u00cdndice de Selecci\u00f3n de Productos de Red para Recuadro de Di\u00e1logo",},
	{"Typical_ALL","T\u00edpica",},
	{"Custom_ALL","Personalizado",},
	{"Required_ALL","Necesario",},
	{"SelNETProd_SUBTITLE_ALL","Productos de Interfaz de Red DRDA Soportados",},
	{"SelNETProd_TITLE_ALL","Software de Productos de Interfaz de Red DRDA",},
	{"SelNETProd_PROMPT_ALL","Seleccione el software de productos de interfaz de red",},
	{"SelNETProd_TEXT_ALL","El gateway es compatible con los anteriores productos de interfaz de red y plataformas",},
	{"COMPONENT_DESC_ALL","Activa la integraci\u00f3n de bases de datos de servidor DRDA en un entorno distribuido de Oracle.",},
    };

}
