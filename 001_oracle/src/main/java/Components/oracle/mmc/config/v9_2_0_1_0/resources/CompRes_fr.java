/*
 * French strings for the nine keys of the base bundle, chosen for an fr locale; the path
 * description spells out the drive-letter placeholder the same way the base text does.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","Personnalisée"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","Chemin d'accès : X:\\Program Files\\Oracle, X étant la lettre correspondant à l'unité du système."},
 		{"Minimal_ALL","Minimale"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","permet d'assurer à distance la configuration et la surveillance depuis l'assistant Administration Oracle pour Windows NT."},
 		{"Typical_ALL","Standard"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
