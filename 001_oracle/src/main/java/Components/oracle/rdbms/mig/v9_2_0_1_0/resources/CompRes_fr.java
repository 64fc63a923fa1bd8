/*
 * French version of the installation-type labels and the component description, loaded in place of
 * the base CompRes table when the requested locale's language is French.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * ListResourceBundle builds its key map from this array on first lookup. A null key or value
     * would raise NullPointerException at that point, and a repeated key would keep the later
     * entry.
     */
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "Standard"                    },
        {"Typical_ALL"          , "Standard"                    },
        {"Custom_DESC_ALL"      , "Personnalisée"               },
        {"Minimal_ALL"          , "Minimale"                    },
        {"Required_ALL"         , "Obligatoire"                 },
        {"Custom_ALL"           , "Personnalisée"               },
        {"Complete_ALL"         , "Complète"                    },
        {"Complete_DESC_ALL"    , "Complète"                    },
        {"Minimal_DESC_ALL"     , "Minimale"                    },
        {"COMPONENT_DESC_ALL"   , "sert pour la migration de toute une base de données vers Oracle9i"}
    };
    public Object[][] getContents() { return contents; }
}
