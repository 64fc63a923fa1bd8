/*
 * Italian strings for the CompRes keys, loaded for Italian locales through the _it suffix.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly; a mistyped key raises no error, it just leaves lookups of
     * the real key falling back to the English text.
     */
    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","Tipico"},
	{"Custom_DESC_ALL","Personalizzata"},
	{"INSTALL_FLAG_DESC_ALL","Restituisce \"1\" se viene installato il componente."},
	{"b_UNIX_DESC_ALL","valore booleano - TRUE se il sistema operativo \u00E8 Solaris"},

        {"Typical_ALL","Tipico"},
        {"Required_ALL","Obbligatorio"},
        {"Custom_ALL","Personalizzata"}
        
    };

    public Object[][] getContents() {
        return contents;
    }
}
