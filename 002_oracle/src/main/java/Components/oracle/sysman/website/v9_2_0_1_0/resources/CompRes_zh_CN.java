/*
 * Simplified Chinese text for the thirteen keys of the base CompRes, picked by
 * ResourceBundle.getBundle for the zh_CN locale.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The values hold non-ASCII characters, so the source file's encoding must match the encoding
	 * javac is told to read.
	 */
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","" },
		{"PLATFORM_DESC_ALL","" },
		{"s_hostName_DESC_ALL","获取本地主机名" },
		{"Complete_ALL","完全" },
		{"CONFIG_FILE_LOC_DESC_ALL","配置文件位置" },
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"COMPONENT_DESC_ALL","可用于从 Web 浏览器访问 Enterprise Manager Console" },
		{"JRE_LOCATION_DESC_ALL","jre 可执行文件的位置" },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"Required_ALL","必需" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
