/*
 * Supplies French display labels and the component description for a French locale, redefining all
 * sixteen keys of the base CompRes table.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

 
    /**
     * Returns the static table; lookups go through the superclass's map built from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Typical_ALL maps to "Standard" here, the same text as in German, because each locale's table
     * is independent.
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","Standard"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","Minimale"},
       {"Required_ALL","Dépendances obligatoires"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","Personnalisée"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","Complète"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","bibliothèques et fichiers d'en-tête communs nécessaires aux précompilateurs Oracle"},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
