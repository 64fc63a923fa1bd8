/*
 * Brazilian Portuguese text for the same keys as the base CompRes bundle. ResourceBundle selects
 * it for the pt_BR locale; missing keys fall back through any pt bundle to the base bundle.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix matches both language and country.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys repeat the base bundle's; only the display text is translated.
     */
    static final Object contents[][] = {
           {"b_isUNIX_DESC_ALL", ""},
           {"Typical_DESC_ALL", ""},
           {"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"},
           {"Typical_ALL", "Típica"},
           {"Custom_DESC_ALL", ""},
           {"s_OSDunixMakePath_DESC_ALL", ""},
           {"Minimal_ALL", "Mínima"},
           {"Required_ALL", "Obrigatório"},
           {"Custom_ALL", "Personalizar"},
           {"b_isIntel_Solaris_DESC_ALL", ""},
           {"Complete_ALL", "Concluir"},
           {"s_installLogDir_DESC_ALL", ""},
           {"Complete_DESC_ALL", ""},
           {"Minimal_DESC_ALL", ""},
           {"COMPONENT_DESC_ALL", "Software de nomeação independente de protocolo e transparente da Oracle usado para armazenar nomes, endereços e outras informações sobre a rede."},
           {"s_makeLogFile_DESC_ALL", ""},
           {"s_operatingSystem_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        // Returns the static table ListResourceBundle turns into its lookup.
        return contents;
    }
}
