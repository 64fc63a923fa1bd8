/*
 * Supplies the default English display text for the JServ component's installer as key/value
 * pairs. Java's ResourceBundle lookup treats this class as the base bundle, so a key missing from
 * a locale subclass such as CompRes_de is answered from here.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

/**
 * Keys ending in _DESC_ALL describe installer variables, while keys ending only in _ALL name the
 * component's group and install types.
 */
public class CompRes extends ListResourceBundle
{

  /**
   * Each inner array is one {key, value} pair; a null key or value makes ListResourceBundle throw
   * NullPointerException on the first lookup, and the trailing commas inside some pairs are legal
   * Java that add no element.
   */
  static final Object[][] contents = {

	// Component Description

	{ "COMPONENT_DESC_ALL"        ,"Apache JServ Module"},

	// Group Description

    { "group1_ALL"                ,"Required"},

	// Insert all other group descriptions here

	// Components Description
    { "Typical_ALL"                ,"Typical"},
    { "Custom_ALL"                ,"Custom"},

	// Insert all other component descriptions here

	{ "b_is1022_DESC_ALL"	,"Set to true if previous version is 1.0.2.2"},
	{ "b_is1021_DESC_ALL"	,"Set to true if previous version installed was 1.0.2.1"},
    { "Typical_DESC_ALL"           ,"Typical"},
    { "Custom_DESC_ALL"           ,"Custom"},

	// Variable Descriptions

	{"sl_OHs_DESC_ALL"				,"Holds a string list of all the Oracle Homes on the machine."},
	{"b_present_DESC_ALL"			,"set to true if product already installed"},
	{"APACHE_HOME_DESC_ALL"    ,"location of apache home"},
	{"s_LANGUAGE_TERRITORY_DESC_ALL"   ,"Substring of n_NLSLANG"},
	// Insert all other variable descriptions here
	// be sure to include X_DESC_ALL in each description
    { "b_isUNIX_DESC_ALL","", },
    { "b_isWindows_DESC_ALL","",},
	{ "s_topDir_DESC_ALL" , "APACHE_TOP directory for Apache Web Server", },

	{ "s_jservPort_DESC_ALL", "The port Apache JServ listens to" },
	{ "s_jvm_DESC_ALL", "Path to the Java Virtual Machine" },
	{ "s_oracleApacheConfigFile_DESC_ALL", "location of the oracle_apache.conf file" },
	{ "s_oracleJservPropertiesFile_DESC_ALL", "Location of the jserv.properties file" },
	{ "s_hostName_DESC_ALL", "get the local hostname" },

	{ "b_autoPortDetect_DESC_ALL", "Set to true by default, set to false for silent install" },

	{ "s_soapPort_DESC_ALL", "The port that soap/JServ listens to" }

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
