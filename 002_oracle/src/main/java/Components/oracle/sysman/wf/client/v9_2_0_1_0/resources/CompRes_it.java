/*
 * Holds the Italian text for keys of the CompRes base bundle, returned by ResourceBundle.getBundle
 * for locales whose language is Italian. A key absent from this table is looked up next in the
 * parent CompRes bundle. The rows below are loaded into a map the first time ListResourceBundle
 * needs a value, and every lookup afterwards is answered from that map.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle

{

  /**
   * Every row is a String key and its String value; a null in either place would break loading of
   * the whole bundle. A row whose value is the empty string still counts as defined and stops the
   * fallback to CompRes. Characters such as the accented e need the source file to be compiled
   * with a matching encoding, and escaped quotes remain in the returned text.
   */
  static final Object[][] contents = {
				       { "VARIABLE_DESC_1_ALL", 		"Posizione di ORACLE_HOME/sysman/config" },
				       { "INSTALL_TYPE_NAME_6_ALL",		"Personalizzata" },
				       { "INSTALL_TYPE_DESC_3_ALL",		"Personalizzata" },

				       { "Important_msg1_ALL", 			"\"IMPORTANT CONFIGURATION INFORMATION\"" },
				       { "README_NAME_2_ALL", 			"Readme di Developer Server Forms Manager " }, 

				       { "INSTALL_TYPE_NAME_3_ALL",		"Personalizzata" },
				       { "VARIABLE_DESC_3_ALL", 		"" },
				       { "OSP_PRE_REQUISITE_ERROR_ALL",		"\"Errore durante il calcolo dei prerequisiti\"" },
				       { "INSTALL_TYPE_DESC_5_ALL",		"Installa Oracle Forms Extensions su Enterprise Manager Client, Enterprise Manager Client e Database Administration Applications." },
				       { "INSTALL_TYPE_NAME_5_ALL",		"Tipico" },

				       { "DEP_GROUP_NAME_1_ALL", 		"Obbligatorio" },
				       { "INSTALL_TYPE_DESC_2_ALL",		"Completa" },
				       { "INSTALL_TYPE_NAME_2_ALL",		"Completa" },
				       { "VARIABLE_DESC_5_ALL", 		"" },


				       { "COMPONENT_DESC_1_ALL", 		"Estensione di Developer Server Forms Manager a Oracle Enterprise Manager. " },
				       { "VARIABLE_DESC_2_ALL", 		"Nome del file che contiene eventi e processi Forms" },
			

				       { "INSTALL_TYPE_DESC_4_ALL",		"Tipico" },
				       { "Important_msg2_ALL", 			"\"Una volta completata la configurazione di Management Server in modo da accedere a un repository, è necessario registrare manualmente Oracle Forms Extensions con Management Server. Per eseguire questa operazione, leggere il file menzionato in precedenza e seguire le istruzioni riportate nel suddetto file. Se non si esegue questa registrazione, non sarà possibile utilizzare Oracle Forms Extensions.\"" }, 
				   
				       { "INSTALL_TYPE_NAME_4_ALL",		"Tipico" },
				       { "INSTALL_TYPE_DESC_1_ALL",		"Minima" },
				       { "INSTALL_TYPE_NAME_1_ALL",		"Minima" },
				       { "VARIABLE_DESC_4_ALL", 		"" },
				       { "INSTALL_TYPE_DESC_6_ALL",		"" },
				       { "README_DESC_2_ALL",   		"" },
			    };

  /**
   * Supplies the shared static array to ListResourceBundle, which builds its lookup map from it
   * the first time a value is requested.
   */
  public Object[][] getContents()
  {
	  return contents;
  }


}
