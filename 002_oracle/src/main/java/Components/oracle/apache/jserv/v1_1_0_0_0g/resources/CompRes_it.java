/*
 * Italian display texts for the JServ installer, chosen for Italian locales by
 * ResourceBundle.getBundle, which falls back to CompRes for keys missing here. The key set mirrors
 * the base bundle, so each English description has an Italian counterpart.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	  /**
	   * Adding a key to CompRes without adding it here still works, since the lookup falls through
	   * to the English text; adding a key only here leaves it unavailable to other locales.
	   */
	  static final Object[][] contents = {

		// Component Description

		{ "COMPONENT_DESC_ALL"        ,"Modulo di Apache JServ"},

		// Group Description

	    { "group1_ALL"                ,"Obbligatorio"},

		// Insert all other group descriptions here

		// Components Description
	    { "Typical_ALL"                ,"Tipico"},
	    { "Custom_ALL"                ,"Personalizzata"},

    	// Insert all other component descriptions here

		{ "b_is1022_DESC_ALL"	,"Impostato su True se la versione precedente è 1.0.2.2"},
		{ "b_is1021_DESC_ALL"	,"Impostato su True se la versione precedente installata era 1.0.2.1"},
	    { "Typical_DESC_ALL"           ,"Tipico"},
	    { "Custom_DESC_ALL"           ,"Personalizzata"},

		// Variable Descriptions

		{"sl_OHs_DESC_ALL"				,"Contiene una lista di stringhe di tutte le Oracle Home presenti sul computer."},
		{"b_present_DESC_ALL"			,"impostare su TRUE se il prodotto è già installato"},
		{"APACHE_HOME_DESC_ALL"    ,"posizione della directory Home di Apache"},
		{"s_LANGUAGE_TERRITORY_DESC_ALL"   ,"Sottostringa di n_NLSLANG"},
		// Insert all other variable descriptions here
		// be sure to include X_DESC_ALL in each description
	    { "b_isUNIX_DESC_ALL","", },
	    { "b_isWindows_DESC_ALL","",},
		{ "s_topDir_DESC_ALL" , "Directory APACHE_TOP per Apache Web Server", },

		{ "s_jservPort_DESC_ALL", "La porta su cui Apache JServ effettua l'ascolto" },
		{ "s_jvm_DESC_ALL", "Percorso per Java Virtual Machine" },
		{ "s_oracleApacheConfigFile_DESC_ALL", "posizione del file oracle_apache.conf" },
		{ "s_oracleJservPropertiesFile_DESC_ALL", "Posizione del file jserv.properties" },
		{ "s_hostName_DESC_ALL", "richiama il nome host locale" },

		{ "b_autoPortDetect_DESC_ALL", "Impostato su True per impostazione predefinita. Impostare su False per l'installazione in background." },

		{ "s_soapPort_DESC_ALL", "La porta su cui Soap/JServ esegue le operazioni di ascolto" }

	  };

	  /**
	   * Returns the static contents array without copying; changing an element would alter the
	   * text seen by every lookup.
	   */
	  public Object[][] getContents()
	  {
	    return contents;
	  }
}
