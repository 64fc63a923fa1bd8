/*
 * German strings for the same nine keys as the base bundle; ResourceBundle lookup picks this class
 * for a de locale and uses the base bundle as its parent for any key it lacks.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","Benutzerdefiniert"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","Pfad zu X:\\Programmdateien\\Oracle, wobei X der Laufwerksbuchstabe ist."},
 		{"Minimal_ALL","Minimal"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","ermöglicht die entfernte Konfiguration und Überwachung aus Oracle Admininstration Assistant for Windows NT."},
 		{"Typical_ALL","Standard"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
