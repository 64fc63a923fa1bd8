/*
 * Supplies Brazilian Portuguese display strings for installer component labels, matched by
 * ResourceBundle through the _pt_BR suffix, language then country.
 */
package Components.oracle.rsf.oracore_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents =
        {
            {"b_isUNIX_DESC_ALL", ""},
            {"Typical_DESC_ALL", "T\u00edpica"},
            {"sl_processList_DESC_ALL",  "Lista de arquivos para determinar os processos runnninf"},
            {"Typical_ALL", "T\u00edpica"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"Minimal_ALL", "M\u00ednima"},
            {"Custom_ALL", "Personalizar"},
            {"Complete_ALL", "Concluir"},
            {"Complete_DESC_ALL", "Concluir"},
            {"Minimal_DESC_ALL", "M\u00ednima"},
            {"oracle_key_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para N\u00facleo (Core) Oracle"},
        };

    /**
     * Returns the static table that ListResourceBundle reads to build its map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
