/*
 * Italian entries for the CompRes keys, which getBundle selects for locales with language it,
 * using CompRes as the fallback parent.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Six of the eighteen keys map to an empty string, as in the base table, and a lookup returns
     * that "" as a found value rather than consulting the parent.
     */
    static final Object[][] contents=
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completa"},
        {"b_apacheInstalled_DESC_ALL", "Variabile per determinare se Apache è già installato"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Minima"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "Numero della versione di Apache passato dal server livello superiore Apache"},
        {"b_apacheInstalling_DESC_ALL", "Variabile passata dal livello superiore Apache per determinare se Apache è installato contemporaneamente o meno"},
        {"Complete_ALL", "Completa"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "Obbligatorio"},
        {"Typical_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Minimal_ALL", "Minima"}
    };

    public Object[][] getContents()
    {
        // Supplies the rows from which the lookup map is built once.
        return contents;
    }
}
