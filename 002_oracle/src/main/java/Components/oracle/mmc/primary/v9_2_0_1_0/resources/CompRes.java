/*
 * Supplies the default text for an installer component's setup-type labels and descriptions.
 * ResourceBundle falls back to it when no CompRes_ bundle matches the locale, or when a key is
 * absent there.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Key/value rows; an empty string still counts as a present key, so lookup does not fall back
	 * for it.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"s_windowsSystemDirectory_DESC_ALL", ""},
		{"Typical_ALL", "Typical"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Required Dependencies"},
		{"Custom_ALL", "Custom"},
		{"Minimal_DESC_ALL", ""},
		{"s_progOra_DESC_ALL", "The path to X:\\Program Files\\Oracle, where X is the system drive letter."},
		{"COMPONENT_DESC_ALL", "provides a collection of MMC (Microsoft Management Console) snap-ins to perform various administrative functions."}
	};

	public Object[][] getContents() {
		return contents;
	}
}
