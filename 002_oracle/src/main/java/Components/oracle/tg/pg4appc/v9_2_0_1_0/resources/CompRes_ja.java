/*
 * Japanese strings for the ja language; Required_ALL, Custom_ALL and Custom_DESC_ALL are
 * translated, while the component description keeps its base text.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
	// LOCALIZE THIS
	{ "Required_ALL",     "必須" },
	{ "Custom_ALL", "カスタム" },	
	{ "Custom_DESC_ALL",  "カスタム" },
	{ "COMPONENT_DESC_ALL",          "Oracle Procedural Gateway for APPC" },
    };

    // Implements java.util.ListResourceBundle.getContents.
    public Object[][] getContents() { return contents; }
}
