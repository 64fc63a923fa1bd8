/*
 * Spanish table for the installation-type labels and the component description. For es_MX, lookup
 * tries CompRes_es_MX and then reaches this class.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Typical and Minimal take feminine forms (Típica, Mínima), while Custom, Required and
     * Complete take masculine ones. The description begins in lowercase, mid-sentence.
     */
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "Típica"                      },
        {"Typical_ALL"          , "Típica"                      },
        {"Custom_DESC_ALL"      , "Personalizado"               },
        {"Minimal_ALL"          , "Mínima"                      },
        {"Required_ALL"         , "Necesario"                   },
        {"Custom_ALL"           , "Personalizado"               },
        {"Complete_ALL"         , "Completo"                    },
        {"Complete_DESC_ALL"    , "Completo"                    },
        {"Minimal_DESC_ALL"     , "Mínima"                      },
        {"COMPONENT_DESC_ALL"   , "se utiliza para la migración de una base de datos completa a Oracle9i"}
    };
    public Object[][] getContents() { return contents; }
}
