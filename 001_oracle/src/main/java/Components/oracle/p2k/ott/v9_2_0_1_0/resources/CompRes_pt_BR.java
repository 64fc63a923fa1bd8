/*
 * Brazilian Portuguese values for the CompRes keys. getBundle matches it only for a locale with
 * language pt and country BR, trying CompRes_pt_BR before the base CompRes, so a pt_PT locale
 * never reaches this class.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes_pt_BR.java $
 *
 *	DESCRIPTION
 *   Component Resource file.
 *
 *	</PRE>
 */


public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Each key here overrides the same key in the default bundle, including the fifteen entries
	 * left as empty strings.
	 */
	static final Object[][] contents = {
		{"s_OSDunixMakePath_DESC_ALL" , ""} ,
	    		   		   	   {"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "é uma ferramenta de programação que traduz tipos de objeto de banco de dados em estruturas C de arquivos de cabeçalho"} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "Dependências Opcionais"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "Concluir"} ,
{"Required_ALL" , "Dependências Obrigatórias"} ,
{"Typical_ALL" , "Típica"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "Personalizar"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "Mínima"} 
	   };

	/**
	 * Returns the static array, read once per bundle instance into its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
