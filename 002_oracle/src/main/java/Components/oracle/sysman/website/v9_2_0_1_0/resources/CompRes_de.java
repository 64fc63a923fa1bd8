/*
 * German text for the same thirteen keys as the base CompRes, chosen by ResourceBundle.getBundle
 * for German locales. A key missing here would be looked up along the parent chain that ends at
 * CompRes.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * An empty string counts as a present value, so getString returns it instead of the base text.
	 */
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","" },
		{"PLATFORM_DESC_ALL","" },
		{"s_hostName_DESC_ALL","Get local host name" },
		{"Complete_ALL","Abgeschlossen" },
		{"CONFIG_FILE_LOC_DESC_ALL","Speicherort von Konfig-Datei" },
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"COMPONENT_DESC_ALL","Ermöglicht den Zugriff auf die Enterprise Manager-Konsole aus einem Web-Browser" },
		{"JRE_LOCATION_DESC_ALL","Speicherort der ausführbaren Datei jre" },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"Required_ALL","Obligatorisch" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
