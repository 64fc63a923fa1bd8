/*
 * Supplies German strings for the same three keys, and ResourceBundle picks this class for German
 * locales before the base CompRes.
 */
package Components.oracle.sysman.xpcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "Abgeschlossen" },
		{"Complete_DESC_ALL", "Abgeschlossen" },
        };

	public Object[][] getContents() {
		return contents;
	}
}
