/*
 * Supplies Italian strings for the three CompRes keys, and ResourceBundle selects this class for
 * Italian locales before the base table.
 */
package Components.oracle.sysman.xpcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "Completa" },
		{"Complete_DESC_ALL", "Completa" },
        };

	public Object[][] getContents() {
    	return contents;
     	}
}
