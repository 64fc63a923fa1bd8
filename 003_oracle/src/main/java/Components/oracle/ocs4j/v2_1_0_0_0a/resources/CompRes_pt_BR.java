/*
 * Brazilian Portuguese bundle of the same fifteen keys as CompRes, matched for the pt_BR locale.
 * Other Portuguese locales fall back through CompRes_pt, if present, and then CompRes.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * List of localized strings
	 */
	static final Object contents[][] = {
		{"Minimum_ALL", "M\u00ednima"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"s_diskPath_DESC_ALL", "Caminho para a localiza\u00e7\u00e3o do diret\u00f3rio do cache de disco"},
		{"s_hostName_DESC_ALL", ""},
		{"Complete_ALL", "Concluir"},
		{"b_present_DESC_ALL", "Retorno verdadeiro do ocs4j j\u00e1 instalado"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Minimum_DESC_ALL", "M\u00ednima"},
		{"Typical_ALL", "T\u00edpica"},
		{"COMPONENT_DESC_ALL", "Oracle Caching Service for Java"},
		{"s_ocs4jAdmin_DESC_ALL", "Diret\u00f3rio para conter arquivos de configura\u00e7\u00e3o do ocs4j."},
		{"Custom_ALL", "Personalizar"},
		{"s_ocs4jLib_DESC_ALL", "Diret\u00f3rio de bibliotecas para o OCS4J."},
		{"s_cachePort_DESC_ALL", "Porta para executar o servi\u00e7o de cache local por default"},
	};

	public Object[][] getContents()
	{
			// Returns the static key/value array for ListResourceBundle.
			return contents;
	}
}
