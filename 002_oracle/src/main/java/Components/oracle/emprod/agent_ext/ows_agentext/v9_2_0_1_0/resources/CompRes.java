/*
 * Holds the default table of install-type labels and variable descriptions.
 * ResourceBundle.getBundle falls back to it when no suffixed sibling such as CompRes_de matches
 * the requested locale, and it is also the parent of those siblings, so a key absent from one of
 * them resolves here.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and a null in either slot makes the first lookup fail with
     * a NullPointerException.
     */
    static final Object[][] contents =
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Complete"},
        {"b_apacheInstalled_DESC_ALL", "Variable to determine whether Apache is already installed"},
        {"Custom_DESC_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Minimal"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "Version number of Apache passed from apache top level"},
        {"b_apacheInstalling_DESC_ALL", "Variable passed from apache top level to determine if Apache is installed simultaneously or not"},
        {"Complete_ALL", "Complete"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "Required"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Typical_DESC_ALL", "Typical"},
        {"Minimal_ALL", "Minimal"}
    };

    public Object[][] getContents()
    {
        // ListResourceBundle calls this once per instance, on the first lookup, and copies the
        // rows into its own map.
        return contents;
    }
}
