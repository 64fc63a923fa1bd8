/*
 * Italian strings, chosen for the it language; ResourceBundle consults this class before the
 * parent CompRes for the same four keys.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Two of the rows share one translation.
     */
    static final Object[][] contents = {
	// LOCALIZE THIS
	{ "Required_ALL",     "necessario" },
	{ "Custom_ALL", "Personalizzata" },	
	{ "Custom_DESC_ALL",  "Personalizzata" },
	{ "COMPONENT_DESC_ALL",          "Oracle Procedural Gateway per APPC" },
    };

    // Implements java.util.ListResourceBundle.getContents.
    public Object[][] getContents() { return contents; }
}
