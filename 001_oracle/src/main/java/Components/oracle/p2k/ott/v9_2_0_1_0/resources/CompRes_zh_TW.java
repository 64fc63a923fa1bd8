/*
 * Traditional Chinese values for the CompRes keys, selected by getBundle for a zh_TW locale. A
 * zh_CN locale never reaches this class, and both fall back to CompRes.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes_zh_TW.java $
 *
 *	DESCRIPTION
 *   Component Resource file.
 *
 *	</PRE>
 */


public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Twenty-two pairs as in every sibling, with empty values kept for fifteen keys.
	 */
	static final Object[][] contents = {
		{"s_OSDunixMakePath_DESC_ALL" , ""} ,
	    		   		   	   {"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "是一種將資料庫物件類型轉換成標頭檔內 C 結構的程式設計工具."} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "選擇性的相依性"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "完成"} ,
{"Required_ALL" , "必要的相依性"} ,
{"Typical_ALL" , "一般"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "自訂"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "最小的"} 
	   };

	/**
	 * Returns the static array for ListResourceBundle to load.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
