/*
 * Holds French text for the same seven keys as the base CompRes bundle. ResourceBundle selects
 * this class through its _fr suffix for French locales.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * A key absent here would resolve from CompRes through the parent chain, so lookups need not
     * fail.
     */
    static final Object[][] contents =
        { { "COMPONENT_DESC_ALL",
          (Object)"outils qui permettent de rendre plus rentable la gestion d'un environnement Oracle"
            }, { "Custom_ALL", (Object) "Personnalisée" },
        { "Complete_ALL", (Object) "Complète" },
        { "Optional_ALL", (Object) "En option" },
        { "Required_ALL", (Object) "Obligatoire" },
        { "Complete_DESC_ALL", (Object) "Complète" },
        {"Custom_DESC_ALL",(Object)""}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
