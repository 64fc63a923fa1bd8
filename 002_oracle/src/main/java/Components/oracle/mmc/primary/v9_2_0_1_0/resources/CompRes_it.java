/*
 * Supplies Italian text for the ten CompRes keys. ResourceBundle picks it for Italian locales by
 * the _it suffix and falls back to CompRes for missing keys.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"s_windowsSystemDirectory_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minima"},
		{"Required_ALL", "Dipendenze obbligatorie"},
		{"Custom_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", ""},
		{"s_progOra_DESC_ALL", "Il percorso a X:\\Programmi\\Oracle, dove X è la lettera dell'unità di sistema."},
		{"COMPONENT_DESC_ALL", "fornisce un insieme di snap-in MMC (Microsoft Management Console) per eseguire varie funzioni di amministrazione."}
	};

	/**
	 * Hands back the static array; its rows become the entries of this bundle's key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
