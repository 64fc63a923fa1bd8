/*
 * Gives the French text for the same twelve keys as the default bundle; ResourceBundle picks this
 * class for French locales, and since every key is present, none of these lookups falls back to
 * the default English text.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'French' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */
public class CompRes_fr extends ListResourceBundle
{
   public Object[][] getContents()
   {
       return contents;
   }

    static final Object[][] contents =
    {
    {"Typical_DESC_ALL","",},
    {"Custom_DESC_ALL","",},
    {"varDRDANETPROD_DESC_ALL","Nom du produit r\u00e9seau et version pour gensnalib",},
	{"varDRDANETSEL_DESC_ALL","Index de s\u00e9lection de produit r\u00e9seau pour la bo\u00eete de dialogue",},
	{"Typical_ALL","Standard",},
	{"Custom_ALL","Personnalis\u00e9e",},
	{"Required_ALL","Obligatoire",},
	{"SelNETProd_SUBTITLE_ALL","Produits d'interface r\u00e9seau DRDA pris en charge",},
	{"SelNETProd_TITLE_ALL","Logiciel du produit d'interface r\u00e9seau DRDA",},
	{"SelNETProd_PROMPT_ALL","Choisissez le logiciel du produit d'interface r\u00e9seau",},
	{"SelNETProd_TEXT_ALL","La passerelle est compatible avec les produits et plates-formes d'interface r\u00e9seau ci-dessus",},
	{"COMPONENT_DESC_ALL","Permet l'int\u00e9gration des bases de donn\u00e9es serveur DRDA dans un environnement Oracle distribu\u00e9.",},
    };

}
