/*
 * Supplies Brazilian Portuguese strings, and ResourceBundle tries this class for the pt_BR locale
 * before falling back to the base CompRes.
 */
package Components.oracle.sysman.xpcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "Concluir" },
		{"Complete_DESC_ALL", "Concluir" },
        };

	public Object[][] getContents() {
    	return contents;
     	}
}
