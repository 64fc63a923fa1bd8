/*
 * Supplies the text for the it locale. It defines all twelve base keys, so a lookup falls back to
 * CompRes only for keys outside that set. getContents hands the shared static array to
 * ListResourceBundle, which builds its table on first use.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "Tipico" }, 
	{ "Typical_ALL", "Tipico" }, 
	{ "Custom_DESC_ALL", "Personalizzata" }, 
	{ "s_OPSSelectedNodes_DESC_ALL",
	  "L'utente non deve impostare questa variabile." }, 
	{ "Minimal_ALL", "Minima" }, 
	{ "Required_ALL", "Obbligatorio" }, 
	{ "Custom_ALL", "Personalizzata" }, 
	{ "Complete_ALL", "Completa" }, 
	{ "Complete_DESC_ALL", "Completa" }, 
	{ "Minimal_DESC_ALL", "Minima" }, 
	{ "COMPONENT_DESC_ALL", "supporta l'aggregazione dei servizi Internet e il controllo per portali, scambi di dati e altre applicazioni Internet." }
    };
    
    public CompRes_it() {
    }
    
    public Object[][] getContents() {
        return contents;
    }
}
