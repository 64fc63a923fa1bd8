/*
 * Supplies French display strings for installer component labels, located by ResourceBundle
 * through the _fr suffix on the class name.
 */
package Components.oracle.rsf.oracore_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents =
        {
            {"b_isUNIX_DESC_ALL", ""},
            {"Typical_DESC_ALL", "Standard"},
            {"sl_processList_DESC_ALL",  "Liste des fichiers permettant de d\u00e9terminer les processus en cours"},
            {"Typical_ALL", "Standard"},
            {"Custom_DESC_ALL", "Personnalis\u00e9e"},
            {"Minimal_ALL", "Minimale"},
            {"Custom_ALL", "Personnalis\u00e9e"},
            {"Complete_ALL", "Compl\u00e8te"},
            {"Complete_DESC_ALL", "Compl\u00e8te"},
            {"Minimal_DESC_ALL", "Minimale"},
            {"oracle_key_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au noyau Oracle"},
        };

    /**
     * Returns the static key-value table that ListResourceBundle turns into its map on first
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
