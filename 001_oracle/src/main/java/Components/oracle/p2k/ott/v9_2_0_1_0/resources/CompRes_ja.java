/*
 * Japanese values for the CompRes keys, selected by getBundle for a Japanese locale with CompRes
 * as parent.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes_ja.java $
 *
 *	DESCRIPTION
 *   Component Resource file.
 *
 *	</PRE>
 */


public class CompRes_ja extends ListResourceBundle {

	/**
	 * Keys stay in ASCII to match the other bundles and only values are localized, so the source
	 * encoding used at compile time must carry the Japanese text intact.
	 */
	static final Object[][] contents = {
		{"s_OSDunixMakePath_DESC_ALL" , ""} ,
	    		   		   	   {"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "データベース・オブジェクト型をヘッダー・ファイル内でC構造体に変換するプログラミング・ツールです。"} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "依存性（オプション）"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "完全"} ,
{"Required_ALL" , "必要な依存性"} ,
{"Typical_ALL" , "標準"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "カスタム"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "最小"} 
	   };

	/**
	 * Returns the shared static pairs without building a new array.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
