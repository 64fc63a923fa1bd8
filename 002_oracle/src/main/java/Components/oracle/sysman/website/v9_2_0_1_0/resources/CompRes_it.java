/*
 * Italian text for the thirteen keys of the base CompRes, selected by ResourceBundle.getBundle for
 * Italian locales.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Keys must match the base class exactly, case included. Otherwise getString falls through to
	 * the base value or throws MissingResourceException.
	 */
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","" },
		{"PLATFORM_DESC_ALL","" },
		{"s_hostName_DESC_ALL","Ottenere il nome host locale" },
		{"Complete_ALL","Completa" },
		{"CONFIG_FILE_LOC_DESC_ALL","posizione del file di configurazione" },
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"COMPONENT_DESC_ALL","consente l'accesso a Enterprise Manager Console da un browser Web" },
		{"JRE_LOCATION_DESC_ALL","Posizione dell'eseguibile jre" },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"Required_ALL","Obbligatorio" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
