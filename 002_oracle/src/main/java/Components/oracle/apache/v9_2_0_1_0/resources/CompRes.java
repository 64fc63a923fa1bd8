/*
 * Supplies the default, locale-neutral text for the Apache component as a ListResourceBundle,
 * whose getContents hands Java's ResourceBundle lookup a table of key and text pairs. Keys ending
 * in _DESC_ALL describe component variables and constants, such as s_startCommand or
 * b_autoStartApache. Keys ending in plain _ALL hold display labels, prompts and messages, such as
 * configtool1_ALL, the label of the configtool1 constant that the post-install tools read. Locale
 * bundles in this package, like the German one, fall back to this table for any key they leave
 * out.
 */
package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle java class
 */
public class CompRes extends ListResourceBundle {
	/**
	 * Each row is {key, text}, and the bundle indexes rows by key, so each key should appear only
	 * once. A null key or null text makes loading the bundle fail. String literals joined with +
	 * inside a row form a single value. The order of rows does not matter for lookup.
	 */
	static final Object [][] contents = 
	{
	{"b_isWindows_DESC_ALL", ""},
	{"s_apachePort_DESC_ALL", "Port number that apache uses when starting in ssl mode"},
	{"Typical_DESC_ALL", "Typical"},
	{"JDK_HOME_DESC_ALL", "JDK home location"},
	{"Custom_DESC_ALL", "Custom"},
	{"cs_modeSSL_ALL", "SSL mode"},
	{"s_apachePortSSL_DESC_ALL", "Apache SSL port used when starting in ssl mode.  Default 443"},
	{"s_finalAppendMessageScreen_DESC_ALL", "Variable with generic carriage returns."},
	{"b_autoStartApache_DESC_ALL", "Set to false if you do not want apache to start after installation"},
	{"Custom_ALL", "Custom"},
	{"b_default_DESC_ALL", "True if all port values are left at default settings"},
	{"cs_messageIntro2_ALL", "The HTTP Server can be accessed using the following URLs:"},
	{"cs_messageIntro1_ALL", "The following information is available in:"},
	{"ServerRoot_DESC_ALL", "Apache Server root directory"},
	{"b_present_DESC_ALL", "Return true if product is installed."},
	{"s_LANGUAGE_TERRITORY_DESC_ALL", "Substring of s_NLSLANG"},
	{"cs_modeNonSSL_ALL", "Non SSL Mode"},
	{"s_oracleApacheConfigFile_DESC_ALL", "Location of oracle_apache.conf file to be passed to all modules that need to include there conf file."},
	{"s_oracleJservPropertiesFile_DESC_ALL", "Location of the Jserv.properties file"},
	{"s_configtool1_responseFileName_DESC_ALL", "string to pass to auto start tool for launching apache under unix"},
	{"s_jservPort_DESC_ALL", "The port Apache JServ listens to"},
	{"APACHE_HOME_DESC_ALL", "Main apache directory off of ORACLE_HOME where all components live under " +
	            " i.e. ORACLE_HOME/Apache"},
	{"cs_executeStatement_ALL", "(executed at install time)"},
	{"configtool1_DESC_ALL", "Starting HTTP Server"},
	{"cs_summaryPrompt_ALL", "Here are the port configuration values for this Apache installation.  \n" +
	            "If changes are necessary, then click Previous to modify the settings."},
	{"s_jvm_DESC_ALL", "Path to the Java Virtual Machine"},
	{"Typical_ALL", "Typical"},
	{"cs_apachePortSSLLabel_ALL", "Apache SSL Port"},
	{"cs_apachePortNonSSLLabel_ALL", "Apache Non-SSL Port"},
	{"s_apacheVersionNumber_DESC_ALL", "version number of apache passed to oem agent"},
	{"s_startCommand_DESC_ALL", "string to pass to auto start tool for launching apache under unix"},
	{"b_isUNIX_DESC_ALL", ""},
	{"s_topDir_DESC_ALL", "APACHE_TOP directory for Apache Web Server"},
	{"s_configtool2_responseFileName_DESC_ALL", "string to pass to auto start tool for launching apache under unix"},
	{"COMPONENT_DESC_ALL", "Oracle HTTP Server Powered by Apache"},
	{"cs_apachePortLabel_ALL", "Apache Port"},
	{"s_NLSLANG_DESC_ALL", "String to hold the NLS LANG value determined by GetNlsLangWindows q\n" +
	            "uery."},
	{"s_oracleSID_DESC_ALL", "Oracle SID that can be passed in from top level install component."},
	{"s_startApacheDOSNT_DESC_ALL", "string to be passed to tool for launching apache under NT in DOS box."},
	{"b_apacheInstalling_DESC_ALL", "Set to true and passed to oem agent"},
	{"s_finalMessageURLs_DESC_ALL", "Holds the values for SSL and Non SSL URLs."},
	{"s_finalAppendMessage_DESC_ALL", "Will hold the value for the final message to be shown to the user at install time"},
	{"group2_ALL", "Optional"},
	{"group1_ALL", "Required"},
	{"configtool2_ALL", "Starting Oracle HTTP service"},
	{"configtool1_ALL", "Starting HTTP Server"},
	{"configtool2_DESC_ALL", "Starting Oracle HTTP service"},
	{"cs_summaryTitle_ALL", "Port Settings Summary"},
	{"s_apachePortNonSSL_DESC_ALL", "Port number that apache uses when starting in non-ssl mode"}};
	
        /**
         * Returns the shared static array itself, not a copy, so any change made to it is seen by
         * every caller.
         */
        public Object[][] getContents() {
         return contents;
        }
}
