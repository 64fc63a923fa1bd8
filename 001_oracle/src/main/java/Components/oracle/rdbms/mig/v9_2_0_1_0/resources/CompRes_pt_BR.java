/*
 * Brazilian Portuguese labels for the installation types and the component description. getBundle
 * reaches this class only for language pt with country BR; for pt_PT, only the pt_PT and pt
 * suffixes are tried before the default locale.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Complete_ALL and Complete_DESC_ALL share the text "Concluir", just as the Typical, Custom
     * and Minimal pairs share theirs.
     */
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "Típica"                      },
        {"Typical_ALL"          , "Típica"                      },
        {"Custom_DESC_ALL"      , "Personalizar"                },
        {"Minimal_ALL"          , "Mínima"                      },
        {"Required_ALL"         , "Obrigatório"                 },
        {"Custom_ALL"           , "Personalizar"                },
        {"Complete_ALL"         , "Concluir"                    },
        {"Complete_DESC_ALL"    , "Concluir"                    },
        {"Minimal_DESC_ALL"     , "Mínima"                      },
        {"COMPONENT_DESC_ALL"   , "utilizada para migração de um banco de dados completo para Oracle9i"}
    };
    public Object[][] getContents() { return contents; }
}
