/*
 * Brazilian Portuguese text for the thirteen keys of the base CompRes. ResourceBundle.getBundle
 * picks it for the pt_BR locale, with CompRes_pt, if one exists, and then CompRes as parents.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Every base key is repeated here, so no lookup of these keys reaches a parent.
	 */
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","" },
		{"PLATFORM_DESC_ALL","" },
		{"s_hostName_DESC_ALL","Obter o nome do host local" },
		{"Complete_ALL","Concluir" },
		{"CONFIG_FILE_LOC_DESC_ALL","localização do arquivo de configuração" },
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"COMPONENT_DESC_ALL","permite acessar a Console do Enterprise Manager usando um web browser" },
		{"JRE_LOCATION_DESC_ALL","Localização do executável jre" },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"Required_ALL","Obrigatório" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
