/*
 * Korean values for the CompRes keys; getBundle uses this class for a Korean locale and reaches
 * CompRes only for keys missing here.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes_ko.java $
 *
 *	DESCRIPTION
 *   Component Resource file.
 *
 *	</PRE>
 */


public class CompRes_ko extends ListResourceBundle {

	/**
	 * Same twenty-two keys as the default, with text only in the description and the six labels.
	 */
	static final Object[][] contents = {
		{"s_OSDunixMakePath_DESC_ALL" , ""} ,
	    		   		   	   {"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "헤더 파일에서 데이터베이스 객체 유형을 C 구조로 번역하는 프로그래밍 도구입니다."} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "선택적 종속성"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "전체"} ,
{"Required_ALL" , "필요한 종속성"} ,
{"Typical_ALL" , "기본"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "사용자"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "최소"} 
	   };

	/**
	 * Supplies the pairs ListResourceBundle turns into its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
