/*
 * Supplies Italian display strings for installer component labels, found by ResourceBundle lookup
 * through the _it class-name suffix.
 */
package Components.oracle.rsf.oracore_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Two-element rows of key then text; a repeated key would leave only one entry in the lookup
     * map, so each key appears once here.
     */
    static final Object[][] contents =
        {
            {"b_isUNIX_DESC_ALL", ""},
            {"Typical_DESC_ALL", "Tipico"},
            {"sl_processList_DESC_ALL",  "Lista di file per determinare i processi in esecuzione"},
            {"Typical_ALL", "Tipico"},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"Minimal_ALL", "Minima"},
            {"Custom_ALL", "Personalizzata"},
            {"Complete_ALL", "Completa"},
            {"Complete_DESC_ALL", "Completa"},
            {"Minimal_DESC_ALL", "Minima"},
            {"oracle_key_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "include i file di supporto per Oracle Core"},
        };

    /**
     * Returns the shared static table for ListResourceBundle to read.
     */
    public Object[][] getContents() {
        return contents;
    }

}
