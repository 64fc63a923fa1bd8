/*
 * Supplies strings for the zh_CN locale under the same keys, and ResourceBundle uses this class
 * before the default table.
 */
package Components.oracle.sysman.xpcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "完全" },
		{"Complete_DESC_ALL", "完全" },
        };

	public Object[][] getContents() {
    	return contents;
     	}
}
