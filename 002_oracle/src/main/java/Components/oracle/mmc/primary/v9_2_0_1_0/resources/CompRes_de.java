/*
 * Supplies German text for the same ten keys as the default CompRes bundle.
 * ResourceBundle.getBundle selects it for German locales by the _de suffix of the class name.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"s_windowsSystemDirectory_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Erforderliche Abhängigkeiten"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimal_DESC_ALL", ""},
		{"s_progOra_DESC_ALL", "Pfad zu X:\\Programmdateien\\Oracle, wobei X der Laufwerksbuchstabe ist."},
		{"COMPONENT_DESC_ALL", "stellt eine Sammlung von MMC (Microsoft Management Console)-Snap-ins zur Ausführung verschiedener administrativer Funktionen bereit."}
	};

	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its
	 * lookup table on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
