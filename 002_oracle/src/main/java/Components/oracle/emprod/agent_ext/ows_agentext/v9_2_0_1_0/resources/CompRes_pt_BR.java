/*
 * Brazilian Portuguese bundle that getBundle matches for language pt with country BR, so a locale
 * of plain pt does not select it. For that locale, CompRes is the fallback for absent keys.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys match CompRes exactly, so each of the eighteen lookups is answered from this table.
     */
    static final Object[][] contents=
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Concluir"},
        {"b_apacheInstalled_DESC_ALL", "Variável para determinar se o Apache já está instalado"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Mínima"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "Número de versão do Apache passada do nível superior do apache"},
        {"b_apacheInstalling_DESC_ALL", "Variável passada do nível superior do apache para determinar se o Apache está instalado simultaneamente ou não"},
        {"Complete_ALL", "Concluir"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "Obrigatório"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizar"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"}
    };

    public Object[][] getContents()
    {
        // Its rows are copied into a map on first use.
        return contents;
    }
}
