/*
 * Italian bundle chosen for Italian locales by the _it suffix. Every one of the fifteen CompRes
 * keys has an entry here, so none of these keys falls back to the base bundle.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Empty description keys hold "" rather than null, because ListResourceBundle throws
	 * NullPointerException on a null value.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minima"},
		{"Required_ALL", "Obbligatorio"},
		{"Custom_ALL", "Personalizzata"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "Completa"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "fornisce la funzionalità di gestione di una tabella in componenti più piccoli (partizioni) allo scopo di migliorarne la gestione, le prestazioni e il grado di disponibilità."},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "Standard"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
