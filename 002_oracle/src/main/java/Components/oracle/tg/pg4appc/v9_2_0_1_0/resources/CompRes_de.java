/*
 * German strings, selected by ResourceBundle.getBundle through the _de class-name suffix; every
 * CompRes key is redefined here.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Entries are found by key, so the row order need not match CompRes.
     */
    static final Object[][] contents = {
	// LOCALIZE THIS
	{ "Required_ALL",     "obligatorisch" },
	{ "Custom_ALL", "Benutzerdefiniert" },	
	{ "Custom_DESC_ALL",  "Benutzerdefiniert" },
	{ "COMPONENT_DESC_ALL",          "Oracle Procedural Gateway for APPC" },
    };

    // Implements java.util.ListResourceBundle.getContents.
    public Object[][] getContents() { return contents; }
}
