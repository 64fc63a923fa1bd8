/*
 * French labels for the same eleven keys as CompRes, chosen by ResourceBundle.getBundle for a
 * French locale, with CompRes as the fallback parent bundle.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends java.util.ListResourceBundle {

    /**
     * Same keys as the base bundle; the _DESC_ entries are empty strings here too.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "Minimale" },
        { "OptionalDecideNow_ALL", "Composants installés" },
        { "Custom_ALL", "Personnalisée" },
        { "Complete_ALL", "Complète" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "Composants pouvant être installés" },
    };

    /**
     * Return the bundle
     *
     * @return java.lang.Object[][]
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy.
        return contents;
    }

}
