/*
 * German labels for the same eleven keys as the base CompRes, picked by ResourceBundle.getBundle
 * for a German locale; a key absent here would be looked up in the parent CompRes bundle.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends java.util.ListResourceBundle {

    /**
     * Same key order as CompRes; only the display strings differ, and the _DESC_ entries stay
     * empty.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "OptionalDecideNow_ALL", "Installierte Komponenten" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Complete_ALL", "Abgeschlossen" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "Installierbare Komponenten" },
    };

    /**
     * Return the bundle
     *
     * @return java.lang.Object[][]
     */
    public Object[][] getContents() {
        // Hands back the shared static table directly; ListResourceBundle builds its key lookup
        // from it.
        return contents;
    }

}
