package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what ties this bundle to German locales, so renaming the
 * class breaks the locale match.
 */
public class CompRes_de extends ListResourceBundle {

	/**
	 * Keys must match the CompRes spelling exactly: a misspelled key here fails silently, because
	 * lookups for the correct key fall through to the base text and no error is raised. Rows go
	 * into a map, so their order does not matter.
	 */
	final static Object[][] contents = {
	
	//--------------------------------------------------------------------------------
	//                                All languages  
	//--------------------------------------------------------------------------------

	
			{"sl_sybSerRetVal_DESC_ALL" , "Eingabewert f\u00fcr den Sybase-Server-Namen und den Sybase-Datenbanknamen"},
			{"sl_serDefaultVal_DESC_ALL" , "Beschreibt jedes Element in dem Dialogfeld"},
			{"n_sybLibVer_DESC_ALL" , "Diese Variable enth\u00e4lt die Auswahl des Benutzer f\u00fcr die oclib-Version, die f\u00fcr das Gateway benutzt werden soll."},
			{"s_installLogDir_DESC_ALL" , ""},
			{"s_sybSerName_DESC_ALL" , "Name des Sybase-Servers"},
			{"s_sybaseDir_DESC_ALL" , ""},
			{"s_sybDBName_DESC_ALL" , "Name der Sybase-Datenbank"},
			{"s_OSDunixMakePath_DESC_ALL" , ""},
			{"s_sybRetDir_DESC_ALL" , "Eingabewert f\u00fcr das Sybase-Installationsverzeichnis"},
			{"s_sybSerRetVal_DESC_ALL" , "Enth\u00e4lt den Wert, der vom Benutzer f\u00fcr den Sybase-Datenbanknamen eingegeben wurde."},
			{"s_sybDBRetVal_DESC_ALL" , "Enth\u00e4lt den Wert, der vom Benutzer f\u00fcr den Sybase-Datenbanknamen eingegeben wurde."},
			{"b_isUNIX_DESC_ALL" , ""},
			{"s_makeLogFile_DESC_ALL" , ""},
			
	
	//--------------------------------------------------------------------------------
	//                                Custom  
	//--------------------------------------------------------------------------------
	
			{"Custom_DESC_ALL" , ""},
			{"Custom_ALL" , "Benutzerdefiniert"},
	//--------------------------------------------------------------------------------
	//                                Typical  
	//--------------------------------------------------------------------------------
	
			{"Typical_DESC_ALL" , ""},
			{"Typical_ALL" , "Standard"},
			
	//--------------------------------------------------------------------------------
	//                                Required  
	//--------------------------------------------------------------------------------
	
			{"Required_ALL" , "Obligatorisch"},
	
	//--------------------------------------------------------------------------------
	//                                Component Descriptions
	//--------------------------------------------------------------------------------
	
	{"COMPONENT_DESC_ALL" , "Enterprise Edition Transparent Gateway f\u00fcr SYBASE"},
	
	//--------------------------------------------------------------------------------
	//                               All languages 
	//--------------------------------------------------------------------------------
	
			{"cs_sybSerDlgPrompt_ALL" , "Name des SYBASE-Servers und der SYBASE-Datenbank"},
			{"cs_sybLibPrompt_ALL" , "W\u00e4hlen Sie die Sybase-Server-Version f\u00fcr das Sybase-Gateway"},
			{"cs_sybPathPrompt_ALL" , "Der vollst\u00e4ndige Pfad, in dem SYBASE installiert ist"},
			{"cs_sybSerDlgTitle_ALL" , "Sybase-Server- und Datenbanknamen"},
			{"cs_sybLibTitle_ALL" , "SYBASE-Version"},
			{"cs_sybPathTitle_ALL" , "Sybase-Pfad"},
			{"cs_syServer_ALL" , "Sybase-Server"},
			{"cs_syDatabase_ALL" , "Sybase-Datenbank"},
			{"cs_errMsgSybDir_ALL" ,"Der Pfad, den Sie als Sybase-Installationspfad angegeben haben, ist nicht vorhanden. Geben Sie einen g\u00fcltigen Pfad ein, und fahren Sie mit der Installation fort." },	
	
	

			}; 
			
	/**
	 * Gives ListResourceBundle the static array, from which it builds its lookup table once, on
	 * first access.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
