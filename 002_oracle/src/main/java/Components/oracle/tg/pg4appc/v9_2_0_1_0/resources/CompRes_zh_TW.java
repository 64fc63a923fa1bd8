/*
 * Traditional Chinese strings for the zh_TW locale; the description row repeats the base text, so
 * only three of the four values are translated.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
	// LOCALIZE THIS
	{ "Required_ALL",     "必要的" },
	{ "Custom_ALL", "自訂" },	
	{ "Custom_DESC_ALL",  "自訂" },
	{ "COMPONENT_DESC_ALL",          "Oracle Procedural Gateway for APPC" },
    };

    // Implements java.util.ListResourceBundle.getContents.
    public Object[][] getContents() { return contents; }
}
