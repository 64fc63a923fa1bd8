/*
 * German bundle for the same fifteen keys as CompRes, in the same order. ResourceBundle picks it
 * for German locales by its _de suffix, and CompRes is its parent for any key it lacks.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Both Typical_ALL and Standard_ALL map to "Standard"; identical values under different keys
	 * are allowed.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Obligatorisch"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "Abgeschlossen"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "stellt die Funktionalität zur Verwaltung einer Tabelle in kleineren Komponenten (Partitionen) im Hinblick auf einfachere Verwaltung, bessere Leistung und höhere Verfügbarkeit bereit"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "Standard"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the static table itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
