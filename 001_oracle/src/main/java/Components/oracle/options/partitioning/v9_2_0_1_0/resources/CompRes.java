/*
 * Default-locale bundle for this component's display strings: each row pairs a key with its text.
 * A ResourceBundle lookup falls back to this bundle when no localized bundle matches the locale.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * The Minimal_DESC_ALL row's trailing comma is legal Java and still makes a two-element row.
	 * Blank descriptions are "" because ListResourceBundle rejects null values.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Typical"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Required"},
		{"Custom_ALL", "Custom"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "Complete"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", "", },
		{"COMPONENT_DESC_ALL", "provides the functionality to manage a table in smaller components (partitions) for manageability, performance, and availability benefits"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "Standard"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the shared static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
