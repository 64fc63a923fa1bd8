/*
 * Holds the French text for keys of the CompRes base bundle, picked by ResourceBundle.getBundle
 * for locales whose language is French. Keys it does not define are resolved in the parent CompRes
 * bundle. ListResourceBundle reads this array once and answers every later getString call from the
 * map it builds from it.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle

{

  /**
   * Lookups go by key, so the order of rows carries no meaning. If a key appeared twice, the later
   * row would replace the earlier one in the lookup map. An empty value is returned as the empty
   * string rather than the base text. Escaped quotes stay in the returned value, and accented
   * letters require a matching source encoding at compile time.
   */
  static final Object[][] contents = {
				       { "VARIABLE_DESC_1_ALL", 		"Emplacement d'ORACLE_HOME/sysman/config" },
				       { "INSTALL_TYPE_NAME_6_ALL",		"Personnalisée" },
				       { "INSTALL_TYPE_DESC_3_ALL",		"Personnalisée" },

				       { "Important_msg1_ALL", 			"\"IMPORTANT CONFIGURATION INFORMATION\"" },
				       { "README_NAME_2_ALL", 			"Developer Server Forms Manager - Fichier Readme " }, 

				       { "INSTALL_TYPE_NAME_3_ALL",		"Personnalisée" },
				       { "VARIABLE_DESC_3_ALL", 		"" },
				       { "OSP_PRE_REQUISITE_ERROR_ALL",		"\"Erreur lors du calcul des conditions préalables\"" },
				       { "INSTALL_TYPE_DESC_5_ALL",		"Installe Oracle Forms Extensions pour Enterprise Manager Client et Database Administration Applications." },
				       { "INSTALL_TYPE_NAME_5_ALL",		"Standard" },

				       { "DEP_GROUP_NAME_1_ALL", 		"Obligatoire" },
				       { "INSTALL_TYPE_DESC_2_ALL",		"Complète" },
				       { "INSTALL_TYPE_NAME_2_ALL",		"Complète" },
				       { "VARIABLE_DESC_5_ALL", 		"" },


				       { "COMPONENT_DESC_1_ALL", 		"Developer Server Forms Manager Extension pour Oracle Enterprise Manager. " },
				       { "VARIABLE_DESC_2_ALL", 		"Nom du fichier contenant les travaux et les événements d'Oracle Forms" },
			

				       { "INSTALL_TYPE_DESC_4_ALL",		"Standard" },
				       { "Important_msg2_ALL", 			"\"Après avoir configuré Management Server pour accéder à un référentiel, vous devez inscrire manuellement Oracle Forms Extensions dans Management Server. Pour ce faire, reportez-vous au fichier indiqué ci-dessus et suivez les instructions. Si vous n'effectuez pas cette inscription, vous ne pourrez pas utiliser Oracle Forms Extensions.\"" }, 
				   
				       { "INSTALL_TYPE_NAME_4_ALL",		"Standard" },
				       { "INSTALL_TYPE_DESC_1_ALL",		"Minimum" },
				       { "INSTALL_TYPE_NAME_1_ALL",		"Minimum" },
				       { "VARIABLE_DESC_4_ALL", 		"" },
				       { "INSTALL_TYPE_DESC_6_ALL",		"" },
				       { "README_DESC_2_ALL",   		"" },
			    };

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle reads it only while
   * building its table.
   */
  public Object[][] getContents()
  {
	  return contents;
  }


}
