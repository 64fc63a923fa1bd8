/*
 * Gives German text for the same twenty-two keys as the default CompRes bundle. getBundle selects
 * it for a German locale and sends any key missing here to CompRes. Keys must match the default
 * spelling exactly, or lookups fall through to the default text.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes_de.java $
 *
 *	DESCRIPTION
 *   Component Resource file.
 *
 *	</PRE>
 */


public class CompRes_de extends ListResourceBundle {

	/**
	 * A key present here with an empty value returns that empty string and never reaches the
	 * parent's value.
	 */
	static final Object[][] contents = {
		{"s_OSDunixMakePath_DESC_ALL" , ""} ,
	    		   		   	   {"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "ist ein Programmierwerkzeug, das Datenbankobjekttypen in Header-Dateien in C-Strukturen übersetzt"} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "Optionale Abhängigkeiten"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "Abgeschlossen"} ,
{"Required_ALL" , "Erforderliche Abhängigkeiten"} ,
{"Typical_ALL" , "Standard"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "Benutzerdefiniert"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "Minimal"} 
	   };

	public Object[][] getContents() {
		return contents;
	}
}
