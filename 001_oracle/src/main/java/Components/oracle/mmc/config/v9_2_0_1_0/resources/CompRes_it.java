/*
 * Italian strings for the nine keys of the base bundle, chosen by ResourceBundle lookup for an it
 * locale, with the base bundle as parent for any key missing here.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","Personalizzata"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","Il percorso a X:\\Programmi\\Oracle, dove X è la lettera dell'unità di sistema."},
 		{"Minimal_ALL","Minima"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","consente la configurazione e il monitoraggio remoto dall'Assistente all'amministrazione di Oracle per Windows NT. "},
 		{"Typical_ALL","Tipico"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
