/*
 * Italian labels for the installation types and the component description, using the same key set
 * as the base bundle so that lookups for it locales return translated text.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "Tipico"                      },
        {"Typical_ALL"          , "Tipico"                      },
        {"Custom_DESC_ALL"      , "Personalizzata"              },
        {"Minimal_ALL"          , "Minima"                      },
        {"Required_ALL"         , "Obbligatorio"                },
        {"Custom_ALL"           , "Personalizzata"              },
        {"Complete_ALL"         , "Completa"                    },
        {"Complete_DESC_ALL"    , "Completa"                    },
        {"Minimal_DESC_ALL"     , "Minima"                      },
        {"COMPONENT_DESC_ALL"   , "viene utilizzato per eseguire la migrazione in Oracle9i di un database completo "}
    };
    /**
     * ListResourceBundle calls this itself when it first needs a key, not each caller; it hands
     * back the static array for that single load into the bundle's map.
     */
    public Object[][] getContents() { return contents; }
}
