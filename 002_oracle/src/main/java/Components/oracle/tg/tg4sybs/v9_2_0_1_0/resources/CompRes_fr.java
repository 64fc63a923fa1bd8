package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the _fr suffix, because getBundle builds candidate names from the base
 * name plus locale parts. For fr_CA it tries CompRes_fr_CA first, then lands on this class.
 */
public class CompRes_fr extends ListResourceBundle {

	/**
	 * Two-element key/value rows with String keys. ListResourceBundle throws NullPointerException
	 * at first lookup if any key or value is null, so every row needs a non-null string. Row order
	 * has no effect on lookup.
	 */
	final static Object[][] contents = {
	
	//--------------------------------------------------------------------------------
	//                                All languages  
	//--------------------------------------------------------------------------------

	
			{"sl_sybSerRetVal_DESC_ALL" , "Valeur fournie pour les noms du serveur et de la base de donn\u00e9es SYBASE"},
			{"sl_serDefaultVal_DESC_ALL" , "D\u00e9crit chaque \u00e9l\u00e9ment du dialogue"},
			{"n_sybLibVer_DESC_ALL" , "Cette variable contiendra le choix effectu\u00e9 par l'utilisateur quant \u00e0 la version d'oclib \u00e0 utiliser pour la passerelle"},
			{"s_installLogDir_DESC_ALL" , ""},
			{"s_sybSerName_DESC_ALL" , "Nom du serveur SYBASE"},
			{"s_sybDBName_DESC_ALL" , "Nom de la base de donn\u00e9es SYBASE"},
			{"s_sybaseDir_DESC_ALL" , ""},
			{"s_OSDunixMakePath_DESC_ALL" , ""},
			{"s_sybRetDir_DESC_ALL" , "Valeur fournie pour le r\u00e9pertoire d'installation SYBASE"},
			{"s_sybSerRetVal_DESC_ALL" , "Contient la valeur saisie par l'utilisateur pour le nom de la base de donn\u00e9es SYBASE"},
			{"s_sybDBRetVal_DESC_ALL" , "Contient la valeur saisie par l'utilisateur pour le nom de la base de donn\u00e9es SYBASE"},
			{"b_isUNIX_DESC_ALL" , ""},
			{"s_makeLogFile_DESC_ALL" , ""},
			
	
	//--------------------------------------------------------------------------------
	//                                Custom  
	//--------------------------------------------------------------------------------
	
			{"Custom_DESC_ALL" , ""},
			{"Custom_ALL" , "Personnalis\u00e9e"},
			
	//--------------------------------------------------------------------------------
	//                                Typical  
	//--------------------------------------------------------------------------------
	
			{"Typical_DESC_ALL" , ""},
			{"Typical_ALL" , "Standard"},
			
	//--------------------------------------------------------------------------------
	//                                Required  
	//--------------------------------------------------------------------------------
	
			{"Required_ALL" , "Obligatoire"},
			
	//--------------------------------------------------------------------------------
	//                                Component Descriptions
	//--------------------------------------------------------------------------------
	
			{"COMPONENT_DESC_ALL" , "Enterprise Edition Transparent Gateway pour SYBASE"},
	
	//--------------------------------------------------------------------------------
	//                               All languages 
	//--------------------------------------------------------------------------------
	
			{"cs_sybSerDlgPrompt_ALL" , "Noms du serveur et de la base de donn\u00e9es SYBASE"},
			{"cs_sybLibPrompt_ALL" , "S\u00e9lectionner la version du serveur SYBASE \u00e0 utiliser pour la passerelle SYBASE"},
			{"cs_sybPathPrompt_ALL" , "Chemin d'acc\u00e8s complet du r\u00e9pertoire d'installation de SYBASE"},
			{"cs_sybSerDlgTitle_ALL" , "Noms du serveur et de la base de donn\u00e9es SYBASE"},
			{"cs_sybLibTitle_ALL" , "Version SYBASE"},
			{"cs_sybPathTitle_ALL" , "Chemin d'acc\u00e8s SYBASE"},
			{"cs_syServer_ALL" , "Serveur Sybase"},
			{"cs_syDatabase_ALL" , "Base de donn\u00e9es Sybase"},
			{"cs_errMsgSybDir_ALL" , "Le chemin indiqu\u00e9 pour l'emplacement d'installation de SYBASE n'existe pas. Saisissez un chemin valide et continuez l'installation"},
			
			}; 
			
	/**
	 * Returns the shared array, which ListResourceBundle reads once to populate its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
