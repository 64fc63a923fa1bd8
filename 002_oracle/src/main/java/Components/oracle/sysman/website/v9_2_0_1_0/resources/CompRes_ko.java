/*
 * Korean text for the thirteen keys of the base CompRes, selected by ResourceBundle.getBundle for
 * Korean locales.
 */
package Components.oracle.sysman.website.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Entries with empty values still hide the base entry, because a key that is present here is
	 * never looked up in the parent.
	 */
	static final Object[][] contents =
	{
		{"Complete_DESC_ALL","" },
		{"PLATFORM_DESC_ALL","" },
		{"s_hostName_DESC_ALL","로컬 호스트이름을 가져옵니다." },
		{"Complete_ALL","전체" },
		{"CONFIG_FILE_LOC_DESC_ALL","구성 파일 위치" },
		{"OWS_EXEC_SOLARIS_DESC_ALL","" },
		{"WEB_HOME_DESC_ALL","" },
		{"COMPONENT_DESC_ALL","웹 브라우저에서 Enterprise Manager Console에 액세스할 수 있도록 함" },
		{"JRE_LOCATION_DESC_ALL","jre 실행 파일의 위치입니다." },
		{"OEMAPP_NAME_DESC_ALL","" },
		{"Required_ALL","필수 구성 요소" },
		{"CONFIG_FILE_DESC_ALL","" },
		{"OWS_EXEC_NT_DESC_ALL","" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}
}
