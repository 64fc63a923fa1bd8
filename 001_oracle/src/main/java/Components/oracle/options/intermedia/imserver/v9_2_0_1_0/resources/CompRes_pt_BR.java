/*
 * Holds the Brazilian Portuguese string table for the component's install types and descriptions,
 * matched by ResourceBundle.getBundle for the pt_BR locale. It has the same thirteen keys as the
 * base CompRes.
 */
package Components.oracle.options.intermedia.imserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Típica"},
		{"s_bundleName_DESC_ALL", "Versão de incorporação -- EE, STD ou PO"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"Required_ALL", "Obrigatório"},
		{"Custom_ALL", "Personalizar"},
		{"Complete_ALL", "Concluir"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "fornece componentes de servidor ao Oracle interMedia"}
	};

	/**
	 * Returns the static table itself, which ListResourceBundle reads to build its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
