/*
 * French text for the thirteen keys of the base CompRes, selected by ResourceBundle.getBundle for
 * French locales. Each key here shadows the base value.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","" },
		{"PLATFORM_DESC_ALL","" },
		{"s_hostName_DESC_ALL","Obtention du nom d''hôte local" },
		{"Complete_ALL","Complète" },
		{"CONFIG_FILE_LOC_DESC_ALL","emplacement du fichier de configuration" },
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"COMPONENT_DESC_ALL","permet d'accéder à Enterprise Manager Console à partir d'un navigateur Web" },
		{"JRE_LOCATION_DESC_ALL","Emplacement de l'exécutable jre" },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"Required_ALL","Obligatoire" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" }
	};
	
	/**
	 * Returns the shared static array itself, which the bundle reads once to build its lookup
	 * table.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
