/*
 * Italian bundle returned by ResourceBundle.getBundle for it locales, mirroring the thirteen keys
 * of the base CompRes so its parent is never consulted for them.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Keys must match the base class exactly, because a misspelled key here would quietly fall
     * back to the English text from the parent.
     */
    static final Object[][] contents = {
    	{"EE_ALL", "Enterprise Edition"},
    	{"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"Custom_ALL", "Personalizzata"},
        {"s_cfgtyperet_DESC_ALL", "L'utente non deve impostare questa variabile."},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"SE_ALL", "Standard Edition"},
        {"COMPONENT_DESC_ALL", "combina una console grafica, Management Server, Intelligent Agent e gli strumenti per fornire una piattaforma di gestione dei sistemi completa ed integrata per la gestione dei prodotti Oracle."},
        {"Optional_ALL", "Componenti installabili"},
        {"b_launchEMCA_DESC_ALL", "Impostato su TRUE solo durante l'installazione personalizzata, per impostare la variabile in OMS"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
