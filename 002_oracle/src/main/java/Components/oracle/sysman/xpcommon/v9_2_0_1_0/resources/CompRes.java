/*
 * Holds the default strings that ResourceBundle lookups fall back to when no locale-specific
 * CompRes class matches.
 */
package Components.oracle.sysman.xpcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "" },
		{"Complete_ALL", "Complete" },
		{"Complete_DESC_ALL", "Complete" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
