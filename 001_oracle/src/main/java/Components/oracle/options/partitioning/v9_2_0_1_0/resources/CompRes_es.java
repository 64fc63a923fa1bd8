/*
 * Spanish bundle selected through the _es suffix; it has the same fifteen keys as CompRes, so
 * lookups of these keys do not fall back to the base bundle.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * The trailing comma in the Minimal_DESC_ALL row is legal Java and leaves that row with two
	 * elements.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Típica"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"Required_ALL", "Necesario"},
		{"Custom_ALL", "Personalizado"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "Completo"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", "", },
		{"COMPONENT_DESC_ALL", "proporciona la funcionalidad para administrar una tabla en componentes más pequeños (particiones) para obtener un mejor control, rendimiento y disponibilidad"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "Estándar"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the shared static array.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
