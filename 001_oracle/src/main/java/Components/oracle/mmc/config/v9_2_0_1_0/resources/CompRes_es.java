/*
 * Spanish strings for the nine keys of the base bundle, chosen by ResourceBundle lookup for an es
 * locale; the description keys left empty here are also empty in the base bundle.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","Personalizado"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","La ruta de acceso X:\\Archivos de programa\\Oracle, donde X representa la letra de la unidad del sistema."},
 		{"Minimal_ALL","Mínima"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","permite la configuración y el control remotos desde el Asistente de Administración de Oracle para Windows NT."},
 		{"Typical_ALL","Típica"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
