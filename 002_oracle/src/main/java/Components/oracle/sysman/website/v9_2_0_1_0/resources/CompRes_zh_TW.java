/*
 * Traditional Chinese text for the thirteen keys of the base CompRes, picked for the zh_TW locale.
 * A plain zh locale with no country does not select it.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its value, and the keys mirror the base CompRes one for one.
	 */
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","" },
		{"PLATFORM_DESC_ALL","" },
		{"s_hostName_DESC_ALL","取得區域主機名稱" },
		{"Complete_ALL","完成" },
		{"CONFIG_FILE_LOC_DESC_ALL","組態檔位置" },
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"COMPONENT_DESC_ALL","允許透過 Web 瀏覽器存取 Enterprise Manager Console" },
		{"JRE_LOCATION_DESC_ALL","jre 執行檔的位置" },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"Required_ALL","需要的" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
