/*
 * German translation of the JServ installer texts, picked by ResourceBundle.getBundle for German
 * locales. Any key absent here falls back to the same key in the base CompRes bundle, so keys must
 * be spelled exactly as there to override the English text.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * The empty-string values for b_isUNIX_DESC_ALL and b_isWindows_DESC_ALL are real entries, so
   * looking them up returns an empty text here rather than falling back to CompRes.
   */
  static final Object[][] contents = {

	// Component Description

	{ "COMPONENT_DESC_ALL"        ,"Modul Apache JServ"},

	// Group Description

    { "group1_ALL"                ,"Obligatorisch"},

	// Insert all other group descriptions here

	// Components Description
    { "Typical_ALL"                ,"Standard"},
    { "Custom_ALL"                ,"Benutzerdefiniert"},

	// Insert all other component descriptions here

	{ "b_is1022_DESC_ALL"	,"Auf True festgelegt, wenn vorherige Version 1.0.2.2 ist"},
	{ "b_is1021_DESC_ALL"	,"Auf True festgelegt, wenn vorher installierte Version 1.0.2.1 war"},
    { "Typical_DESC_ALL"           ,"Standard"},
    { "Custom_DESC_ALL"           ,"Benutzerdefiniert"},

	// Variable Descriptions

	{"sl_OHs_DESC_ALL"				,"Enthält eine Zeichenfolgenliste aller Oracle-Standardverzeichnisse auf dem Rechner. "},
	{"b_present_DESC_ALL"			,"Auf True festgelegt, wenn das Produkt schon installiert ist"},
	{"APACHE_HOME_DESC_ALL"    ,"Speicherort von Apache-Standardverzeichnis"},
	{"s_LANGUAGE_TERRITORY_DESC_ALL"   ,"Unterzeichenfolge von n_NLSLANG"},
	// Insert all other variable descriptions here
	// be sure to include X_DESC_ALL in each description
    { "b_isUNIX_DESC_ALL","", },
    { "b_isWindows_DESC_ALL","",},
	{ "s_topDir_DESC_ALL" , "Verzeichnis APACHE_TOP für Apache Web-Server", },

	{ "s_jservPort_DESC_ALL", "Port, auf den Apache JServ hört" },
	{ "s_jvm_DESC_ALL", "Pfad zu Java Virtual Machine" },
	{ "s_oracleApacheConfigFile_DESC_ALL", "Speicherort der Datei oracle_apache.conf" },
	{ "s_oracleJservPropertiesFile_DESC_ALL", "Speicherort der Datei jserv.properties" },
	{ "s_hostName_DESC_ALL", "Lokalen Host-Namen abrufen" },

	{ "b_autoPortDetect_DESC_ALL", "Standardmäßig auf True festgelegt, für vollautomatische Installation auf False festlegen " },

	{ "s_soapPort_DESC_ALL", "Port, auf den soap/JServ hört" }

  };

  /**
   * ListResourceBundle calls this to build its lookup table; it returns the shared static array
   * itself, so callers must not change its entries.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
