/*
 * Holds the Spanish text for keys of the CompRes base bundle, returned by ResourceBundle.getBundle
 * for locales whose language is Spanish. When a key is not found in this table, the lookup
 * continues in the parent CompRes bundle. The array below is read once by ListResourceBundle,
 * which keeps the rows in an internal map keyed by the first element of each row.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle

{

  /**
   * Each row must be a two-element array with a String key first, since ListResourceBundle casts
   * the key to String. Text set to the empty string still counts as present and is returned as is,
   * without falling back. Accented letters depend on the source file being compiled with a
   * matching encoding.
   */
  static final Object[][] contents = {
				       { "VARIABLE_DESC_1_ALL", 		"Ubicación para ORACLE_HOME/sysman/config" },
				       { "INSTALL_TYPE_NAME_6_ALL",		"Personalizado" },
				       { "INSTALL_TYPE_DESC_3_ALL",		"Personalizado" },

				       { "Important_msg1_ALL", 			"\"IMPORTANT CONFIGURATION INFORMATION\"" },
				       { "README_NAME_2_ALL", 			"Archivo Léame de Oracle Developer Server Forms Manager " }, 

				       { "INSTALL_TYPE_NAME_3_ALL",		"Personalizado" },
				       { "VARIABLE_DESC_3_ALL", 		"" },
				       { "OSP_PRE_REQUISITE_ERROR_ALL",		"\"Error durante el cálculo de los requisitos\"" },
				       { "INSTALL_TYPE_DESC_5_ALL",		"Instala las extensiones de Oracle Forms en Enterprise Manager Client, Enterprise Manager Client y las Aplicaciones de Administración de Bases de Datos." },
				       { "INSTALL_TYPE_NAME_5_ALL",		"Típica" },

				       { "DEP_GROUP_NAME_1_ALL", 		"Necesario" },
				       { "INSTALL_TYPE_DESC_2_ALL",		"Completo" },
				       { "INSTALL_TYPE_NAME_2_ALL",		"Completo" },
				       { "VARIABLE_DESC_5_ALL", 		"" },


				       { "COMPONENT_DESC_1_ALL", 		"Extensión de Oracle Developer Server Forms Manager para Oracle Enterprise Manager. " },
				       { "VARIABLE_DESC_2_ALL", 		"Nombre del archivo que contiene los eventos y trabajos de Forms" },
			

				       { "INSTALL_TYPE_DESC_4_ALL",		"Típica" },
				       { "Important_msg2_ALL", 			"\"Después de configurar Management Server correctamente para que acceda a un repositorio, debe registrar manualmente las extensiones de Oracle Forms con Management Server. Para ello, lea el archivo mencionado anteriormente y siga las indicaciones. Si no realiza el registro, no podrá utilizar las extensiones de Oracle Forms.\"" }, 
				   
				       { "INSTALL_TYPE_NAME_4_ALL",		"Típica" },
				       { "INSTALL_TYPE_DESC_1_ALL",		"Mínimo" },
				       { "INSTALL_TYPE_NAME_1_ALL",		"Mínimo" },
				       { "VARIABLE_DESC_4_ALL", 		"" },
				       { "INSTALL_TYPE_DESC_6_ALL",		"" },
				       { "README_DESC_2_ALL",   		"" },
			    };

  /**
   * Returns the same static array on every call; ListResourceBundle uses it to fill its lookup map
   * and does not call this for each lookup.
   */
  public Object[][] getContents()
  {
	  return contents;
  }


}
