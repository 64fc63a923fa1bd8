/*
 * Holds German text for the same seven keys as the base CompRes bundle. ResourceBundle selects
 * this class through its _de suffix for German locales.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * A key absent here would resolve from CompRes through the parent chain.
     */
    static final Object[][] contents =
        { { "COMPONENT_DESC_ALL",
          (Object)"Werkzeuge, die die Verwaltung einer Oracle-Umgebung erleichtern"
            }, { "Custom_ALL", (Object) "Benutzerdefiniert" },
        { "Complete_ALL", (Object) "Abgeschlossen" },
        { "Optional_ALL", (Object) "Optional" },
        { "Required_ALL", (Object) "Obligatorisch" },
        { "Complete_DESC_ALL", (Object) "Abgeschlossen" },
        {"Custom_DESC_ALL",(Object)""}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
