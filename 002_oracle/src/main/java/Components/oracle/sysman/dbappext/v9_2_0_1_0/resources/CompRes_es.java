/*
 * Holds Spanish text for the same seven keys as the base CompRes bundle. ResourceBundle selects
 * this class through its _es suffix for Spanish locales.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * A key absent here would resolve from CompRes through the parent chain.
     */
    static final Object[][] contents =
        { { "COMPONENT_DESC_ALL",
          (Object)"herramientas que proporcionan un valor añadido a la gestión del entorno Oracle"
            }, { "Custom_ALL", (Object) "Personalizado" },
        { "Complete_ALL", (Object) "Completo" },
        { "Optional_ALL", (Object) "Opcional" },
        { "Required_ALL", (Object) "Necesario" },
        { "Complete_DESC_ALL", (Object) "Completo" },
        {"Custom_DESC_ALL",(Object)""}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
