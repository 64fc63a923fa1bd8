/*
 * Spanish version of the JServ installer's display texts, selected by ResourceBundle.getBundle for
 * Spanish locales, with CompRes as the parent bundle that answers any key not listed here.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	  /**
	   * Keys are identical to those in CompRes and only the values differ; a key misspelled here
	   * would not override the English text but silently fall back to it, while a key present with
	   * an empty value, like b_isUNIX_DESC_ALL, yields an empty string.
	   */
	  static final Object[][] contents = {

		// Component Description

		{ "COMPONENT_DESC_ALL"        ,"Módulo Apache JServ"},

		// Group Description

	    { "group1_ALL"                ,"Necesario"},

		// Insert all other group descriptions here

		// Components Description
	    { "Typical_ALL"                ,"Típica"},
	    { "Custom_ALL"                ,"Personalizado"},

    	// Insert all other component descriptions here

		{ "b_is1022_DESC_ALL"	,"Definir en verdadero si la versión anterior es 1.0.2.2"},
		{ "b_is1021_DESC_ALL"	,"Definir en verdadero si la versión instalada previamente es 1.0.2.1"},
	    { "Typical_DESC_ALL"           ,"Típica"},
	    { "Custom_DESC_ALL"           ,"Personalizado"},

		// Variable Descriptions

		{"sl_OHs_DESC_ALL"				,"Contiene una lista de cadenas de todos los directorios raíz de Oracle en la máquina."},
		{"b_present_DESC_ALL"			,"definir como verdadero si el producto ya está instalado"},
		{"APACHE_HOME_DESC_ALL"    ,"ubicación del directorio raíz de Apache"},
		{"s_LANGUAGE_TERRITORY_DESC_ALL"   ,"Subcadena de n_NLSLANG"},
		// Insert all other variable descriptions here
		// be sure to include X_DESC_ALL in each description
	    { "b_isUNIX_DESC_ALL","", },
	    { "b_isWindows_DESC_ALL","",},
		{ "s_topDir_DESC_ALL" , "Directorio APACHE_TOP para el Servidor Web de Apache", },

		{ "s_jservPort_DESC_ALL", "Puerto en el que recibe Apache JServ" },
		{ "s_jvm_DESC_ALL", "Ruta de acceso a la Máquina Virtual de Java" },
		{ "s_oracleApacheConfigFile_DESC_ALL", "ubicación del archivo oracle_apache.conf" },
		{ "s_oracleJservPropertiesFile_DESC_ALL", "Ubicación del archivo jserv.properties" },
		{ "s_hostName_DESC_ALL", "obtener el nombre de host local" },

		{ "b_autoPortDetect_DESC_ALL", "Definida en verdadero por defecto, establecer en falso para la instalación silenciosa" },

		{ "s_soapPort_DESC_ALL", "Puerto en el que recibe este soap/JServ" }

	  };

	  /**
	   * Returns the static table directly; ListResourceBundle reads it into its own lookup map the
	   * first time a key is requested.
	   */
	  public Object[][] getContents()
	  {
	    return contents;
	  }
}
