/*
 * Japanese text for the thirteen keys of the base CompRes, selected by ResourceBundle.getBundle
 * for Japanese locales.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The non-ASCII literals need javac to read this file in an encoding that holds them, such as
	 * UTF-8.
	 */
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","" },
		{"PLATFORM_DESC_ALL","" },
		{"s_hostName_DESC_ALL","ローカル・ホスト名の取得" },
		{"Complete_ALL","完全" },
		{"CONFIG_FILE_LOC_DESC_ALL","構成ファイルの場所" },
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"COMPONENT_DESC_ALL","WebブラウザからEnterprise Managerコンソールへのアクセスを許可します。" },
		{"JRE_LOCATION_DESC_ALL","JRE実行ファイルの位置" },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"Required_ALL","必須" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
