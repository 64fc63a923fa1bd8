/*
 * French bundle for the shared installer keys, which getBundle finds under the suffix _fr. CompRes
 * backs it for any key it lacks.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each install-type name and its _DESC_ variant carry the same French word; for example,
     * Complete_ALL and Complete_DESC_ALL both map to "Complète".
     */
    static final Object[][] contents=
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Complète"},
        {"b_apacheInstalled_DESC_ALL", "Variable permettant de déterminer si Apache est déjà installé"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Minimale"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "Numéro de version d'Apache transmis à partir du niveau supérieur d'Apache"},
        {"b_apacheInstalling_DESC_ALL", "Variable transmise à partir du niveau supérieur d'Apache pour déterminer si Apache doit être installé simultanément ou pas"},
        {"Complete_ALL", "Complète"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "Obligatoire"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Personnalisée"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"}
    };

    public Object[][] getContents()
    {
        // ListResourceBundle calls this lazily on the first key lookup and builds its map from the
        // returned rows, so changes made to the array after that point are not seen.
        return contents;
    }
}
