/*
 * Default-language display strings for the installation-type labels and the component description.
 * ResourceBundle.getBundle falls back to this table when no locale-specific class supplies a key.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Key and text pairs. Each key ending in _DESC_ALL holds the same text as its shorter partner,
     * except COMPONENT_DESC_ALL, which has none; that text begins in lowercase, mid-sentence.
     */
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "Typical"             },
        {"Typical_ALL"          , "Typical"             },
        {"Custom_DESC_ALL"      , "Custom"              },
        {"Minimal_ALL"          , "Minimal"             },
        {"Required_ALL"         , "Required"            },
        {"Custom_ALL"           , "Custom"              },
        {"Complete_ALL"         , "Complete"            },
        {"Complete_DESC_ALL"    , "Complete"            },
        {"Minimal_DESC_ALL"     , "Minimal"             },
        {"COMPONENT_DESC_ALL"   , "is used for migration of a complete database to Oracle9i"}
    };
    public Object[][] getContents() { return contents; }
}
