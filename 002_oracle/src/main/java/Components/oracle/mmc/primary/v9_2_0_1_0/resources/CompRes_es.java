/*
 * Supplies Spanish text for the ten CompRes keys. It is chosen for Spanish locales by the _es
 * class-name suffix, and the default bundle is its parent.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Every key and value must be non-null, because ListResourceBundle rejects null entries when
	 * it builds its lookup table from these rows.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"s_windowsSystemDirectory_DESC_ALL", ""},
		{"Typical_ALL", "Típica"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"Required_ALL", "Dependencias Necesarias"},
		{"Custom_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", ""},
		{"s_progOra_DESC_ALL", "La ruta de acceso X:\\Archivos de programa\\Oracle, donde X representa la letra de la unidad del sistema."},
		{"COMPONENT_DESC_ALL", "proporciona una recopilación de snapins de MMC (Microsoft Management Console) para realizar diferentes funciones administrativas."}
	};

	public Object[][] getContents() {
		return contents;
	}
}
