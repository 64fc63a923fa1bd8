/*
 * Supplies French text for the ten CompRes keys. It is chosen for French locales by the _fr
 * suffix, with CompRes as the fallback parent.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Backslashes are doubled in source, so at run time the path text holds single separators,
	 * such as X:\Program Files\Oracle.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"s_windowsSystemDirectory_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimale"},
		{"Required_ALL", "Dépendances obligatoires"},
		{"Custom_ALL", "Personnalisée"},
		{"Minimal_DESC_ALL", ""},
		{"s_progOra_DESC_ALL", "Chemin d'accès : X:\\Program Files\\Oracle, X étant la lettre correspondant à l'unité du système."},
		{"COMPONENT_DESC_ALL", "constitue un ensemble de snap-ins MMC (Microsoft Management Console) permettant d'effectuer diverses tâches administratives."}
	};

	public Object[][] getContents() {
		return contents;
	}
}
