/*
 * Italian labels for the same eleven keys as CompRes, picked by ResourceBundle.getBundle for an
 * Italian locale, falling back to CompRes for any key missing here.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends java.util.ListResourceBundle {

    /**
     * Keys mirror CompRes one for one; only the display strings are translated.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "Minima" },
        { "OptionalDecideNow_ALL", "Componenti installati" },
        { "Custom_ALL", "Personalizzata" },
        { "Complete_ALL", "Completa" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "Componenti installabili" },
    };

    /**
     * Return the bundle
     *
     * @return java.lang.Object[][]
     */
    public Object[][] getContents() {
        // Returns the single static table shared by all instances.
        return contents;
    }

}
