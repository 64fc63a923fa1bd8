/*
 * Brazilian Portuguese strings, matched only when the locale has language pt and country BR; other
 * pt locales do not select this class.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The description keeps the base text.
     */
    static final Object[][] contents = {
	// LOCALIZE THIS
	{ "Required_ALL",     "necessário" },
	{ "Custom_ALL", "Personalizar" },	
	{ "Custom_DESC_ALL",  "Personalizar" },
	{ "COMPONENT_DESC_ALL",          "Oracle Procedural Gateway for APPC" },
    };

    // Implements java.util.ListResourceBundle.getContents.
    public Object[][] getContents() { return contents; }
}
