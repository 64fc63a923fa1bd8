/*
 * Supplies Japanese strings for the shared keys, and ResourceBundle selects this class for
 * Japanese locales ahead of the default CompRes.
 */
package Components.oracle.sysman.xpcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "完全" },
		{"Complete_DESC_ALL", "完全" },
        };

	public Object[][] getContents() {
    	return contents;
     	}
}
