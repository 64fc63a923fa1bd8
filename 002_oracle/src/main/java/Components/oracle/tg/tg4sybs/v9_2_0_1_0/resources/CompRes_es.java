package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the only link to Spanish locales. For a locale such as es_MX, getBundle finds
 * no es_MX class, drops the country and loads this one.
 */
public class CompRes_es extends ListResourceBundle
{
/**
 * Each row is a two-element key/value pair with a String key. A duplicate key would be harmless to
 * loading, but only one of its values would survive in the lookup map. Row order differs slightly
 * from CompRes, which is fine because lookup is by key.
 */
static final Object[][] contents = {
	
	//--------------------------------------------------------------------------------
	//                                All languages  
	//--------------------------------------------------------------------------------

	
			{"sl_sybSerRetVal_DESC_ALL" , "Valor de entrada para el nombre del servidor y de la base de datos Sybase"},
			{"sl_serDefaultVal_DESC_ALL" , "Describe cada elemento del recuadro de di\u00e1logo"},
			{"n_sybLibVer_DESC_ALL" , "Esta variable contendr\u00e1 la selecci\u00f3n del usuario respecto a la versi\u00f3n de oclib que desea utilizar para el gateway"},
			{"s_installLogDir_DESC_ALL" , ""},
			{"s_sybSerName_DESC_ALL" , "Nombre del servidor sybase"},
			{"s_sybDBName_DESC_ALL" , "Nombre de la base de datos Sybase"},
			{"s_sybaseDir_DESC_ALL" , ""},
			{"s_OSDunixMakePath_DESC_ALL" , ""},
			{"s_sybRetDir_DESC_ALL" , "Valor de entrada del directorio de instalaci\u00f3n de Sybase"},
			{"s_sybSerRetVal_DESC_ALL" , "Contiene la entrada de valor por el usuario para el nombre de la base de datos Sybase"},
			{"s_sybDBRetVal_DESC_ALL" , "Contiene la entrada de valor por el usuario para el nombre de la base de datos Sybase"},
			{"b_isUNIX_DESC_ALL" , ""},
			{"s_makeLogFile_DESC_ALL" , ""},
			
	
	//--------------------------------------------------------------------------------
	//                                Custom  
	//--------------------------------------------------------------------------------
	
			{"Custom_DESC_ALL" , ""},
			{"Custom_ALL" , "Personalizado"},
			
	//--------------------------------------------------------------------------------
	//                                Typical  
	//--------------------------------------------------------------------------------
	
			{"Typical_DESC_ALL" , ""},
			{"Typical_ALL" , "T\u00edpica"},
			
	//--------------------------------------------------------------------------------
	//                                Required  
	//--------------------------------------------------------------------------------
	
			{"Required_ALL" , "Necesario"},
			
	//--------------------------------------------------------------------------------
	//                                Component Descriptions
	//--------------------------------------------------------------------------------
	
			{"COMPONENT_DESC_ALL" , "Gateway Transparente de Enterprise Edition para SYBASE"},
	
	//--------------------------------------------------------------------------------
	//                               All languages 
	//--------------------------------------------------------------------------------
	
			{"cs_sybSerDlgPrompt_ALL" , "Nombres del servidor y de la base de datos SYBASE"},
			{"cs_sybLibPrompt_ALL" , "Seleccione la versi\u00f3n del servidor Sybase para el gateway Sybase"},
			{"cs_sybPathPrompt_ALL" , "Ruta de acceso completa en la que est\u00e1 instalado SYBASE"},
			{"cs_sybSerDlgTitle_ALL" , "Nombres del Servidor y de la Base de datos Sybase"},
			{"cs_sybLibTitle_ALL" , "Versi\u00f3n de SYBASE"},
			{"cs_sybPathTitle_ALL" , "Ruta de Acceso de Sybase"},
			{"cs_syServer_ALL" , "Servidor Sybase"},
			{"cs_syDatabase_ALL" , "Base de Datos Sybase"},
			{"cs_errMsgSybDir_ALL" ,"La ruta de acceso especificada para la ubicaci\u00f3n de instalaci\u00f3n de Sybase no existe, introduzca una ruta de acceso v\u00e1lida y contin\u00fae con la instalaci\u00f3n" },
			
			}; 
			
	/**
	 * Returns the static array directly, and the framework turns it into its lookup map on first
	 * use.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
