/*
 * Supplies Spanish display strings for installer component labels, chosen by ResourceBundle lookup
 * through the _es class-name suffix.
 */
package Components.oracle.rsf.oracore_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Holds the same twelve keys as the other locale bundles, so a key lookup resolves in every
     * listed language; absent keys fall back to the parent bundle.
     */
    static final Object[][] contents =
        {
            {"b_isUNIX_DESC_ALL", ""},
            {"Typical_DESC_ALL", "T\u00edpica"},
            {"sl_processList_DESC_ALL",  "Lista de archivos para determinar los procesos runnninf"},
            {"Typical_ALL", "T\u00edpica"},
            {"Custom_DESC_ALL", "Personalizado"},
            {"Minimal_ALL", "M\u00ednima"},
            {"Custom_ALL", "Personalizado"},
            {"Complete_ALL", "Completo"},
            {"Complete_DESC_ALL", "Completo"},
            {"Minimal_DESC_ALL", "M\u00ednima"},
            {"oracle_key_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Core"},
        };

    /**
     * Hands back the static table directly for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }

}
