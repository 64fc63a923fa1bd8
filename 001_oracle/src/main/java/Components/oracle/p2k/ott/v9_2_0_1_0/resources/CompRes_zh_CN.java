/*
 * Simplified Chinese values for the CompRes keys, chosen by getBundle for a locale with language
 * zh and country CN; other keys fall back to CompRes.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes_zh_CN.java $
 *
 *	DESCRIPTION
 *   Component Resource file.
 *
 *	</PRE>
 */


public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Only values are translated; keys must stay identical to the default bundle for the override
	 * to apply.
	 */
	static final Object[][] contents = {
		{"s_OSDunixMakePath_DESC_ALL" , ""} ,
	    		   		   	   {"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "是一个编程工具，它将数据库对象类型转换为头文件中的 C 结构"} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "可选的相关性"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "完全"} ,
{"Required_ALL" , "必需的相关性"} ,
{"Typical_ALL" , "典型"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "自定义"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "最小安装"} 
	   };

	/**
	 * Hands the shared pairs to ListResourceBundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
