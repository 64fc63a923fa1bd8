/*
 * Supplies Brazilian Portuguese text for the ten CompRes keys. For locale pt_BR, getBundle tries
 * CompRes_pt_BR, then CompRes_pt, then CompRes, so this class wins.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * A key missing here would be looked up in the parent chain instead, ending at the default
	 * bundle.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"s_windowsSystemDirectory_DESC_ALL", ""},
		{"Typical_ALL", "Típica"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"Required_ALL", "Dependências Obrigatórias"},
		{"Custom_ALL", "Personalizar"},
		{"Minimal_DESC_ALL", ""},
		{"s_progOra_DESC_ALL", "O caminho para X:\\Arquivos de Programa\\Oracle, onde X é a letra da unidade de disco do sistema."},
		{"COMPONENT_DESC_ALL", "permite que um conjunto de snap-ins MMC (Microsoft Management Console) execute diversas funções administrativas."}
	};

	public Object[][] getContents() {
		return contents;
	}
}
