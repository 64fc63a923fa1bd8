/*
 * Brazilian Portuguese bundle. The _pt_BR suffix makes ResourceBundle try it before any _pt bundle
 * and then CompRes. It covers all fifteen keys.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * The trailing comma in the Minimal_DESC_ALL row is accepted by Java and still leaves a
	 * two-element row.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Típica"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"Required_ALL", "Obrigatório"},
		{"Custom_ALL", "Personalizar"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "Concluir"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", "", },
		{"COMPONENT_DESC_ALL", "permite gerenciar uma tabela em componentes menores (partições), proporcionando vantagens em termos de capacidade de gerenciamento, desempenho e disponibilidade"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "Padrão"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the static table itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
