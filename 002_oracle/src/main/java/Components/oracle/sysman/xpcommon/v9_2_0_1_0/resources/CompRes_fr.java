/*
 * Supplies French strings for the same keys, and getContents hands ListResourceBundle the static
 * array itself for its key lookups.
 */
package Components.oracle.sysman.xpcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "Complète" },
		{"Complete_DESC_ALL", "Complète" },
        };

	public Object[][] getContents() {
    	       return contents;
     	}
}
