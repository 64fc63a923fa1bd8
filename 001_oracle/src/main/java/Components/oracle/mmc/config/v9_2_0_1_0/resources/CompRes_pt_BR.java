/*
 * Brazilian Portuguese strings for the nine keys of the base bundle; lookup for a pt_BR locale
 * finds this class, while a plain pt locale with no pt bundle falls back to the base.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","Personalizar"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","O caminho para X:\\Arquivos de Programa\\Oracle, onde X é a letra da unidade de disco do sistema."},
 		{"Minimal_ALL","Mínima"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","permite uma configuração e monitoração remota a partir do Assistente de Administração Oracle para Windows NT."},
 		{"Typical_ALL","Típica"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
