/*
 * Supplies German display text, picked by ResourceBundle.getBundle for a German locale, under the
 * same sixteen keys as the base CompRes table.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

 
    /**
     * Returns the static table; the superclass builds its lookup from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every base key is redefined, so no lookup reaches the parent bundle; for example Typical_ALL
     * yields "Standard".
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","Standard"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","Minimal"},
       {"Required_ALL","Erforderliche Abhängigkeiten"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","Benutzerdefiniert"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","Abgeschlossen"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","gemeinsame Bibliotheken und Header-Dateien, die für Oracle-Precompiler benötigt werden"},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
