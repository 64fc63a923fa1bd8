/*
 * Spanish text for the thirteen keys of the base CompRes, selected by ResourceBundle.getBundle for
 * Spanish locales.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Row order carries no meaning because ListResourceBundle loads the pairs into a map on first
	 * lookup. Reordering is harmless, but a repeated key keeps only one value.
	 */
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","" },
		{"PLATFORM_DESC_ALL","" },
		{"s_hostName_DESC_ALL","Obtener nombre de host local" },
		{"Complete_ALL","Completo" },
		{"CONFIG_FILE_LOC_DESC_ALL","ubicación del archivo de configuración" },
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"COMPONENT_DESC_ALL","permite acceder a la Consola de Oracle Enterprise Manager desde un explorador Web" },
		{"JRE_LOCATION_DESC_ALL","Ubicación del archivo ejecutable jre" },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"Required_ALL","Necesario" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
