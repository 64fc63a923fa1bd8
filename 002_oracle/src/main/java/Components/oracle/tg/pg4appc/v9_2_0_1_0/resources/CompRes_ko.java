/*
 * Korean strings for the ko language; the component description is reworded, while Custom_ALL and
 * Custom_DESC_ALL share one value.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Uses the same four keys as CompRes.
     */
    static final Object[][] contents = {
	// LOCALIZE THIS
	{ "Required_ALL",     "필수" },
	{ "Custom_ALL", "사용자" },	
	{ "Custom_DESC_ALL",  "사용자" },
	{ "COMPONENT_DESC_ALL",          "APPC용 Oracle Procedural Gateway" },
    };

    // Implements java.util.ListResourceBundle.getContents.
    public Object[][] getContents() { return contents; }
}
