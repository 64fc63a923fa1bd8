/*
 * Provides the Italian strings for the CompRes keys; getBundle picks it for an Italian locale and
 * falls back to CompRes for anything not listed here.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes_it.java $
 *
 *	DESCRIPTION
 *   Component Resource file.
 *
 *	</PRE>
 */


public class CompRes_it extends ListResourceBundle {

	/**
	 * All twenty-two keys are present, so a lookup never passes to the parent, and the fifteen
	 * empty values come back as empty strings.
	 */
	static final Object[][] contents = {
		{"s_OSDunixMakePath_DESC_ALL" , ""} ,
	    		   		   	   {"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "è uno strumento di programmazione che converte i tipi di oggetti di database in strutture C nei file di intestazione."} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "Dipendenze facoltative"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "Completa"} ,
{"Required_ALL" , "Dipendenze obbligatorie"} ,
{"Typical_ALL" , "Tipico"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "Personalizzata"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "Minima"} 
	   };

	/**
	 * Called by ListResourceBundle when it first builds its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
