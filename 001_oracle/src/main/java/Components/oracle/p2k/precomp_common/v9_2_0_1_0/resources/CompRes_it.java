/*
 * Supplies Italian display text for an Italian locale under the same sixteen keys as CompRes, so
 * no lookup reaches the base table.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

 
    /**
     * Supplies the static table that the superclass turns into its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * For example, getString("Minimal_ALL") with an Italian locale returns "Minima".
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","Tipico"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","Minima"},
       {"Required_ALL","Dipendenze obbligatorie"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","Personalizzata"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","Completa"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","librerie e file di intestazione comuni necessari per i precompilatori di Oracle"},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
