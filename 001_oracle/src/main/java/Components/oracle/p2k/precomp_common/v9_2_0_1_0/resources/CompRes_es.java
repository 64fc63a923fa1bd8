/*
 * Supplies Spanish display text, selected by ResourceBundle.getBundle for a Spanish locale, under
 * the same sixteen keys as the base CompRes table.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

 
    /**
     * Gives the superclass the static table from which it builds its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Empty description values are returned as empty strings and are not replaced from the parent
     * bundle.
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","Típica"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","Mínima"},
       {"Required_ALL","Dependencias Necesarias"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","Personalizado"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","Completo"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
