/*
 * German (locale de) counterpart of CompRes with the same ten keys; ResourceBundle.getBundle picks
 * it for German locales and returns its value whenever a key is found here.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * returns the shared static array itself, which ListResourceBundle reads when it builds its
     * key lookup
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "Standard"
        },{
            "Typical_ALL", "Standard"
        },{
            "Minimum_ALL", "Minimal"
        },{
            "Custom_DESC_ALL", "Benutzerdefiniert"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""
        },{
            "Custom_ALL", "Benutzerdefiniert"
        },{
            "Minimum_DESC_ALL", "Minimal"
        },{
            "Complete_ALL", "Abgeschlossen"
        },{
            "Complete_DESC_ALL", "Abgeschlossen"
        },{
            "COMPONENT_DESC_ALL", "Database Workspace Manager"
        }
    };
}
