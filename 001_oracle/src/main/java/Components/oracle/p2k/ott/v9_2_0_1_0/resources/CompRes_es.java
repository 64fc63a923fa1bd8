/*
 * Holds the Spanish values for the keys defined in CompRes, and getBundle loads it first for a
 * Spanish locale, with CompRes as parent for any key not listed. The non-empty entries are the
 * component description and the six labels; the rest stay empty as in the default.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes_es.java $
 *
 *	DESCRIPTION
 *   Component Resource file.
 *
 *	</PRE>
 */


public class CompRes_es extends ListResourceBundle {

	/**
	 * Row order has no effect on lookup, since ListResourceBundle reads the pairs into a map keyed
	 * by the first element.
	 */
	static final Object[][] contents = {
		{"s_OSDunixMakePath_DESC_ALL" , ""} ,
		   		   		   	   {"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "es una herramienta de programación que traduce los tipos de objetos de la base de datos en estructuras C en los archivos de cabecera"} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "Dependencias Opcionales"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "Completo"} ,
{"Required_ALL" , "Dependencias Necesarias"} ,
{"Typical_ALL" , "Típica"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "Personalizado"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "Mínima"} 
	   };

	public Object[][] getContents() {
		return contents;
	}
}
