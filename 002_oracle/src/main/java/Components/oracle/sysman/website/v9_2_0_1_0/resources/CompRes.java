/*
 * Default English text for thirteen string keys. ResourceBundle.getBundle returns it when no
 * CompRes_ suffix matches the locale, and the locale bundles fall back to it.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its value. A null in either place makes the first lookup throw
	 * NullPointerException.
	 */
	static final Object[][] contents =
	{
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"Required_ALL","Required" },
		{"Complete_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"CONFIG_FILE_LOC_DESC_ALL","config file location" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"Complete_ALL","Complete" },
		{"PLATFORM_DESC_ALL","" },
		{"JRE_LOCATION_DESC_ALL","Location of the jre executable" },
		{"COMPONENT_DESC_ALL","allows access to the Enterprise Manager Console from a web browser" },
		{"s_hostName_DESC_ALL","Get local host name" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
