/*
 * Spanish labels for the same eleven keys as CompRes, chosen by ResourceBundle.getBundle for a
 * Spanish locale, with CompRes as the parent for any key not found here.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends java.util.ListResourceBundle {

    /**
     * Keys must match CompRes exactly, since lookups are by exact key string; values are the
     * translated labels.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Típica" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "Mínima" },
        { "OptionalDecideNow_ALL", "Componentes Instalados" },
        { "Custom_ALL", "Personalizado" },
        { "Complete_ALL", "Completo" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "Componentes Instalables" },
    };

    /**
     * Return the bundle
     *
     * @return java.lang.Object[][]
     */
    public Object[][] getContents() {
        // Returns the one static table shared by every instance.
        return contents;
    }

}
