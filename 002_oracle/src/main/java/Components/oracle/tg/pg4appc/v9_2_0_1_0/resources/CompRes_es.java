/*
 * Spanish strings, selected through the _es suffix; all four keys that CompRes defines are
 * overridden, so no lookup falls back.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Key names must match CompRes exactly to override it.
     */
    static final Object[][] contents = {
	// LOCALIZE THIS
	{ "Required_ALL",     "necesario" },
	{ "Custom_ALL", "Personalizado" },	
	{ "Custom_DESC_ALL",  "Personalizado" },
	{ "COMPONENT_DESC_ALL",          "Gateway de Oracle Procedural para APPC" },
    };

    // Implements java.util.ListResourceBundle.getContents.
    public Object[][] getContents() { return contents; }
}
