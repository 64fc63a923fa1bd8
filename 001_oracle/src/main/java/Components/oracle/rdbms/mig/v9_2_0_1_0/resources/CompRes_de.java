/*
 * German table with the same keys as the base CompRes bundle. For a locale such as de_AT,
 * getBundle tries CompRes_de_AT and then reaches this class; any key left out here resolves
 * through the parent base bundle.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Lookup is by exact key string, so each key must match the base table character for
     * character. Complete_ALL and Complete_DESC_ALL both read "Abgeschlossen".
     */
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "Standard"                    },
        {"Typical_ALL"          , "Standard"                    },
        {"Custom_DESC_ALL"      , "Benutzerdefiniert"           },
        {"Minimal_ALL"          , "Minimal"                     },
        {"Required_ALL"         , "Obligatorisch"               },
        {"Custom_ALL"           , "Benutzerdefiniert"           },
        {"Complete_ALL"         , "Abgeschlossen"               },
        {"Complete_DESC_ALL"    , "Abgeschlossen"               },
        {"Minimal_DESC_ALL"     , "Minimal"                     },
        {"COMPONENT_DESC_ALL"   , "wird für die Migration einer vollständigen Datenbank zu Oracle9i benutzt"}
    };
    public Object[][] getContents() { return contents; }
}
