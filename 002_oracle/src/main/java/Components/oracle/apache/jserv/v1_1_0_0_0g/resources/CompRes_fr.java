/*
 * French texts for the JServ component installer, found by ResourceBundle.getBundle under the _fr
 * suffix; lookups that miss here continue to the base CompRes bundle. Fixed names inside the
 * values, such as oracle_apache.conf, jserv.properties and n_NLSLANG, are kept as written in the
 * base bundle.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	  /**
	   * Every element must be a two-element {String key, value} array; pairs with a trailing comma
	   * inside the braces, such as the b_isUNIX_DESC_ALL entry, still hold exactly two elements.
	   */
	  static final Object[][] contents = {

		// Component Description

		{ "COMPONENT_DESC_ALL"        ,"Module Apache JServ"},

		// Group Description

	    { "group1_ALL"                ,"Obligatoire"},

		// Insert all other group descriptions here

		// Components Description
	    { "Typical_ALL"                ,"Standard"},
	    { "Custom_ALL"                ,"Personnalisée"},

    	// Insert all other component descriptions here

		{ "b_is1022_DESC_ALL"	,"Prend la valeur TRUE si la version précédente est 1.0.2.2"},
		{ "b_is1021_DESC_ALL"	,"Prend la valeur TRUE si la version installée précédemment est 1.0.2.1"},
	    { "Typical_DESC_ALL"           ,"Standard"},
	    { "Custom_DESC_ALL"           ,"Personnalisée"},

		// Variable Descriptions

		{"sl_OHs_DESC_ALL"				,"Contient la liste de tous les répertoires d'origine Oracle Home de l'ordinateur. "},
		{"b_present_DESC_ALL"			,"défini à vrai (true) si le produit est déjà installé"},
		{"APACHE_HOME_DESC_ALL"    ,"emplacement du répertoire d'origine Apache"},
		{"s_LANGUAGE_TERRITORY_DESC_ALL"   ,"Sous-chaîne de n_NLSLANG"},
		// Insert all other variable descriptions here
		// be sure to include X_DESC_ALL in each description
	    { "b_isUNIX_DESC_ALL","", },
	    { "b_isWindows_DESC_ALL","",},
		{ "s_topDir_DESC_ALL" , "Répertoire APACHE_TOP pour Apache Web Server", },

		{ "s_jservPort_DESC_ALL", "Port d'écoute d'Apache JServ" },
		{ "s_jvm_DESC_ALL", "Chemin d'accès à Java Virtual Machine (JVM)" },
		{ "s_oracleApacheConfigFile_DESC_ALL", "emplacement du fichier oracle_apache.conf" },
		{ "s_oracleJservPropertiesFile_DESC_ALL", "Emplacement du fichier jserv.properties" },
		{ "s_hostName_DESC_ALL", "obtenir le nom d'hôte local" },

		{ "b_autoPortDetect_DESC_ALL", "Défini sur True par défaut et sur False pour une installation automatisée" },

		{ "s_soapPort_DESC_ALL", "Port sur lequel SOAP/JServ écoute" }

	  };

	  /**
	   * Hands ListResourceBundle the same static array on every call, so the table is shared by
	   * all instances of this bundle.
	   */
	  public Object[][] getContents()
	  {
	    return contents;
	  }
}
