/*
 * French strings for locales whose language is fr; each key matches one in CompRes, which still
 * serves as the parent bundle.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * A key spelled differently would not override the CompRes text.
     */
    static final Object[][] contents = {
	// LOCALIZE THIS
	{ "Required_ALL",     "obligatoire" },
	{ "Custom_ALL", "Personnalisée" },	
	{ "Custom_DESC_ALL",  "Personnalisée" },
	{ "COMPONENT_DESC_ALL",          "Oracle Procedural Gateway pour APPC" },
    };

    // Implements java.util.ListResourceBundle.getContents.
    public Object[][] getContents() { return contents; }
}
