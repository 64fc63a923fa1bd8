/*
 * Gives the Italian text for the same twelve keys as the default bundle; ResourceBundle picks this
 * class for Italian locales, and with every key present, none of these lookups falls back to the
 * default English text.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'Italian' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */
public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
       return contents;
   }

    static final Object[][] contents =
    {
    {"Typical_DESC_ALL","",},
    {"Custom_DESC_ALL","",},
    {"varDRDANETPROD_DESC_ALL","Denomina il prodotto e la versione di rete per gensnalib",},
	{"varDRDANETSEL_DESC_ALL","Indice della selezione dei prodotti di rete per la finestra di dialogo",},
	{"Typical_ALL","Tipico",},
	{"Custom_ALL","Personalizzata",},
	{"Required_ALL","Obbligatorio",},
	{"SelNETProd_SUBTITLE_ALL","Prodotti di interfaccia di rete DRDA supportati",},
	{"SelNETProd_TITLE_ALL","Software dei prodotti di interfaccia di rete DRDA",},
	{"SelNETProd_PROMPT_ALL","Scegliere il software dei prodotti di interfaccia di rete.",},
	{"SelNETProd_TEXT_ALL","Il gateway \u00e8 compatibile con i prodotti e le piattaforme di interfaccia di rete sopra menzionati.",},
	{"COMPONENT_DESC_ALL","Abilita l'integrazione dei database del server DRDA in un ambiente distribuito Oracle.",},
    };

}
