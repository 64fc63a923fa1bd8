/*
 * Default (base-name) string table for this installer component. ResourceBundle loading picks
 * CompRes_de, _es, _fr, _it or _ja by locale suffix and sets this class as their parent, so any
 * key missing from a localized table is resolved here. Keys ending in _DESC_ALL describe installer
 * variables, the Custom, Typical and Required keys name install types, and the cs_ keys supply
 * dialog titles, prompts and an error message.
 */
package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each inner array must hold exactly two entries with a String key first, because
	 * ListResourceBundle reads them as key/value pairs and throws on a null key or value. Row
	 * order does not affect lookup. s_operatingSystem_DESC_ALL appears only in this table, so
	 * every localized bundle resolves it from here.
	 */
	final static Object[][] contents = {
	
	//--------------------------------------------------------------------------------
	//                                All languages  
	//--------------------------------------------------------------------------------

	
			{"sl_sybSerRetVal_DESC_ALL" , "The input value for the sybase server name and the sybase database name"},
			{"sl_serDefaultVal_DESC_ALL" , "Describes each dialog item"},
			{"n_sybLibVer_DESC_ALL" , "This variable will contain the choice the user has made as to which ver of the oclib he wants to use for the gateway"},
			{"s_installLogDir_DESC_ALL" , ""},
			{"s_sybSerName_DESC_ALL" , "The name of the sybase server"},
			{"s_sybaseDir_DESC_ALL" , ""},
			{"s_sybDBName_DESC_ALL" , "The name of the sybase database"},
			{"s_OSDunixMakePath_DESC_ALL" , ""},
			{"s_sybRetDir_DESC_ALL" , "The input value of the sybase installation directory"},
			{"s_sybSerRetVal_DESC_ALL" , "Contains the value input by the user for the sybase database name"},
			{"s_sybDBRetVal_DESC_ALL" , "Contains the value input by the user for the sybase database name"},
			{"b_isUNIX_DESC_ALL" , ""},
			{"s_makeLogFile_DESC_ALL" , ""},
			{"s_operatingSystem_DESC_ALL" , ""},
			
	
	//--------------------------------------------------------------------------------
	//                                Custom  
	//--------------------------------------------------------------------------------
	
			{"Custom_DESC_ALL" , ""},
			{"Custom_ALL" , "Custom"},

	//--------------------------------------------------------------------------------
	//                                Typical  
	//--------------------------------------------------------------------------------
	
			{"Typical_DESC_ALL" , ""},
			{"Typical_ALL" , "Typical"},
			
	//--------------------------------------------------------------------------------
	//                                Required  
	//--------------------------------------------------------------------------------
	
			{"Required_ALL" , "Required"},

	//--------------------------------------------------------------------------------
	//                                Component Descriptions
	//--------------------------------------------------------------------------------
	
		{"COMPONENT_DESC_ALL" , "The Enterprise Edition Transparent Gateway for SYBASE"},
	
	//--------------------------------------------------------------------------------
	//                               All languages 
	//--------------------------------------------------------------------------------
	
			{"cs_sybSerDlgPrompt_ALL" , "Names of the SYBASE server and the SYBASE database"},
			{"cs_sybLibPrompt_ALL" , "Select the Sybase server version for the Sybase gateway"},		
			{"cs_sybPathPrompt_ALL" , "The complete path where SYBASE is installed"},
			{"cs_sybSerDlgTitle_ALL" , "Sybase Server and Database names"},
			{"cs_sybLibTitle_ALL" , "SYBASE Version"},
			{"cs_sybPathTitle_ALL" , "Sybase Path"},
			{"cs_syServer_ALL" , "Sybase Server"},
			{"cs_syDatabase_ALL" , "Sybase Database"},
			{"cs_errMsgSybDir_ALL" ,"The path you entered for Sybase installed location does not exist, please enter a valid path and continue installation" },		
	 

													
		 
}; 
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
	 * first lookup, to build its internal map, so later changes to the array elements are not
	 * seen.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	
}
