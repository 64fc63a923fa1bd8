/*
 * Base bundle of installer display strings: ResourceBundle.getBundle returns it when no
 * locale-suffixed sibling matches, and uses it as the parent those siblings fall back to for
 * absent keys.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * An empty value still counts as a defined key, so getString returns an empty string rather
     * than throwing MissingResourceException.
     */
    static final Object[][] contents = {
    	{"EE_ALL", "Enterprise Edition"},
    	{"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "Required Dependencies"},
        {"Custom_ALL", "Custom"},
        {"s_cfgtyperet_DESC_ALL", "The user should not set this variable."},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"SE_ALL", "Standard Edition"},
        {"COMPONENT_DESC_ALL", "combines a graphical console, Management Servers, Intelligent Agents, and tools to provide an integrated, comprehensive systems management platform for managing Oracle products."},
        {"Optional_ALL", "Installable Components"},
    	{"b_launchEMCA_DESC_ALL", "Set to true only during custom, to set variable in OMS"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
