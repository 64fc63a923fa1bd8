/*
 * Holds Italian text for the same seven keys as the base CompRes bundle. ResourceBundle selects
 * this class through its _it suffix for Italian locales.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * A key absent here would resolve from CompRes through the parent chain, so lookups need not
     * fail.
     */
    static final Object[][] contents =
        { { "COMPONENT_DESC_ALL",
          (Object)"strumenti che forniscono un valore aggiunto nella gestione di un ambiente Oracle"
            }, { "Custom_ALL", (Object) "Personalizzata" },
        { "Complete_ALL", (Object) "Completa" },
        { "Optional_ALL", (Object) "Facoltativo" },
        { "Required_ALL", (Object) "Obbligatorio" },
        { "Complete_DESC_ALL", (Object) "Completa" },
        {"Custom_DESC_ALL",(Object)""}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
