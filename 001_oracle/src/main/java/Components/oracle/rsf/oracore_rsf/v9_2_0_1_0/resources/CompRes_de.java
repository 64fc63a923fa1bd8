/*
 * Supplies German display strings for installer component labels; ResourceBundle lookup picks this
 * class by its _de suffix when German is requested.
 */
package Components.oracle.rsf.oracore_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Each row pairs a key with its text; ListResourceBundle builds its lookup map from these
     * rows, and keys missing here fall back to the parent bundle.
     */
    static final Object[][] contents =
        {
            {"b_isUNIX_DESC_ALL", ""},
            {"Typical_DESC_ALL", "Standard"},
            {"sl_processList_DESC_ALL",  "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
            {"Typical_ALL", "Standard"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Minimal_ALL", "Minimal"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Complete_ALL", "Abgeschlossen"},
            {"Complete_DESC_ALL", "Abgeschlossen"},
            {"Minimal_DESC_ALL", "Minimal"},
            {"oracle_key_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr Oracle Core"},
        };

    /**
     * Returns the shared static table itself, which ListResourceBundle reads to fill its lookup
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
