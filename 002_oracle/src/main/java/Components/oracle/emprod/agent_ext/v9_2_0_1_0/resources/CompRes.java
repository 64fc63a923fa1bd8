/*
 * Default English labels for the install-type choices (typical, minimal, custom, complete, plus
 * installed and installable components), served as a ListResourceBundle; ResourceBundle.getBundle
 * falls back to this base class when no CompRes_xx class matches the locale.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends java.util.ListResourceBundle {

    /**
     * Key/value pairs read by ListResourceBundle. Every file in this group lists the same eleven
     * keys, and each _DESC_ key maps to an empty string in each of them.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "OptionalDecideNow_ALL", "Installed Components" },
        { "Custom_ALL", "Custom" },
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "Installable Components" },
    };

    /**
     * Return the bundle
     *
     * @return java.lang.Object[][]
     */
    public Object[][] getContents() {
        // Returns the static array itself, so all instances share one table.
        return contents;
    }

}
