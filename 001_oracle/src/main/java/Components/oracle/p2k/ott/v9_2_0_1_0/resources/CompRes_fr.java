/*
 * French counterpart of CompRes, chosen by getBundle for a French locale; keys absent here resolve
 * through CompRes. It fills the same seven entries with text and leaves the other fifteen empty.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes_fr.java $
 *
 *	DESCRIPTION
 *   Component Resource file.
 *
 *	</PRE>
 */


public class CompRes_fr extends ListResourceBundle {

	/**
	 * Neither a key nor a value here may be null; ListResourceBundle rejects a null when it builds
	 * its lookup table.
	 */
	static final Object[][] contents = {
		{"s_OSDunixMakePath_DESC_ALL" , ""} ,
	    		   		   	   {"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "outil de programmation qui traduit, dans les fichiers d'en-tête, les types d'objet de base de données en structures C"} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "Dépendances facultatives"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "Complète"} ,
{"Required_ALL" , "Dépendances obligatoires"} ,
{"Typical_ALL" , "Standard"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "Personnalisée"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "Minimale"} 
	   };

	/**
	 * Returns the static array directly, so every CompRes_fr instance reads the same pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
