/*
 * Spanish table for the same eighteen keys as CompRes, picked by the bundle name suffix _es.
 * getBundle links CompRes to it as its parent.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Only the values differ from the base table. If a key is renamed here but not in CompRes,
     * lookups of the old key fall through to the parent and return its English text.
     */
    static final Object[][] contents=
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completo"},
        {"b_apacheInstalled_DESC_ALL", "Variable para determinar si ya está instalado Apache"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Mínima"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "Número de versión de Apache transferido desde el nivel superior de Apache"},
        {"b_apacheInstalling_DESC_ALL", "Variable transferida desde el nivel superior de Apache para determinar si se instala Apache de forma simultánea"},
        {"Complete_ALL", "Completo"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "Necesario"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"}
    };

    public Object[][] getContents()
    {
        // The first lookup triggers this call and builds the lookup map.
        return contents;
    }
}
