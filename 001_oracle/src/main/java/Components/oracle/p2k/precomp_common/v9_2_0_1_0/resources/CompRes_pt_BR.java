/*
 * Supplies Brazilian Portuguese display text, matched for the pt_BR locale, under the same sixteen
 * keys as the base CompRes table.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

 
    /**
     * Returns the static table; the superclass reads it to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Complete_ALL yields "Concluir" here, and empty description values are returned as empty
     * strings.
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","Típica"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","Mínima"},
       {"Required_ALL","Dependências Obrigatórias"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","Personalizar"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","Concluir"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","bibliotecas comuns e arquivos de cabeçalho necessários para pré-compiladores Oracle"},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
