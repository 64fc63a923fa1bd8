package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix binds the class to Italian locales. For it_CH, getBundle finds no
 * country-specific class and uses this one.
 */
public class CompRes_it extends ListResourceBundle
{
/**
 * String keys paired with string values. When a key is added to CompRes, it must also be added
 * here to show Italian text; otherwise the base-table value is shown, with no error.
 */
static final Object[][] contents = {
	
	//--------------------------------------------------------------------------------
	//                                All languages  
	//--------------------------------------------------------------------------------

	
			{"sl_sybSerRetVal_DESC_ALL" , "Valore immesso per il nome del server sybase e per il nome del database sybase"},
			{"sl_serDefaultVal_DESC_ALL" , "Descrive ogni elemento della finestra di dialogo"},
			{"n_sybLibVer_DESC_ALL" , "Questa variabile contiene la scelta effettuata dall'utente riguardante la versione di oclib da utilizzare per il gateway"},
			{"s_installLogDir_DESC_ALL" , ""},
			{"s_sybSerName_DESC_ALL" , "Nome del server sybase"},
			{"s_sybDBName_DESC_ALL" , "Nome del database sybase"},
			{"s_sybaseDir_DESC_ALL" , ""},
			{"s_OSDunixMakePath_DESC_ALL" , ""},
			{"s_sybRetDir_DESC_ALL" , "Valore immesso per la directory di installazione sybase"},
			{"s_sybSerRetVal_DESC_ALL" , "Contiene il valore immesso dall'utente per il nome del database sybase"},
			{"s_sybDBRetVal_DESC_ALL" , "Contiene il valore immesso dall'utente per il nome del database sybase"},
			{"b_isUNIX_DESC_ALL" , ""},
			{"s_makeLogFile_DESC_ALL" , ""},
			
	
	//--------------------------------------------------------------------------------
	//                                Custom  
	//--------------------------------------------------------------------------------
	
			{"Custom_DESC_ALL" , ""},
			{"Custom_ALL" , "Personalizzata"},
			
	//--------------------------------------------------------------------------------
	//                                Typical  
	//--------------------------------------------------------------------------------
	
			{"Typical_DESC_ALL" , ""},
			{"Typical_ALL" , "Tipico"},
			
	//--------------------------------------------------------------------------------
	//                                Required  
	//--------------------------------------------------------------------------------
	
			{"Required_ALL" , "Obbligatorio"},
			
	//--------------------------------------------------------------------------------
	//                                Component Descriptions
	//--------------------------------------------------------------------------------
	
			{"COMPONENT_DESC_ALL" , "Enterprise Edition Transparent Gateway per SYBASE"},
	
	//--------------------------------------------------------------------------------
	//                               All languages 
	//--------------------------------------------------------------------------------
	
			{"cs_sybSerDlgPrompt_ALL" , "Nomi del server e del database SYBASE"},
			{"cs_sybLibPrompt_ALL" , "Selezionare la versione del server Sybase per il gateway Sybase"},
			{"cs_sybPathPrompt_ALL" , "Il percorso completo in cui \u00e8 installato SYBASE"},
			{"cs_sybSerDlgTitle_ALL" , "Nomi del Database e del Server Sybase"},
			{"cs_sybLibTitle_ALL" , "Versione SYBASE"},
			{"cs_sybPathTitle_ALL" , "Percorso Sybase"},
			{"cs_syServer_ALL" , "Server Sybase"},
			{"cs_syDatabase_ALL" , "Database Sybase"},
			{"cs_errMsgSybDir_ALL" ,"Il percorso immesso per la posizione installata Sybase non esiste. Immettere un percorso valido e continuare l'installazione" },
										
			}; 
			
	/**
	 * Returns the static array as is, and ListResourceBundle builds its map from it once, lazily.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
