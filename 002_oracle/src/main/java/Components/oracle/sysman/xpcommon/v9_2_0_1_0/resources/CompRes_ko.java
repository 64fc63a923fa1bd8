/*
 * Supplies Korean strings for the same three keys, and ResourceBundle resolves this class from the
 * _ko suffix for Korean locales.
 */
package Components.oracle.sysman.xpcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "전체" },
		{"Complete_DESC_ALL", "전체" },
        };

	public Object[][] getContents() {
    	return contents;
     	}
}
