/*
 * Supplies Spanish strings keyed like CompRes, and ResourceBundle.getBundle finds this class by
 * the _es suffix on the base name.
 */
package Components.oracle.sysman.xpcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "Completo" },
		{"Complete_DESC_ALL", "Completo" },
        };

	public Object[][] getContents() {
		return contents;
	}
}
