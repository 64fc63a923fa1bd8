/*
 * Supplies the default text for an installer component's labels and variable descriptions as a
 * ListResourceBundle. The contents table is handed to the superclass through getContents, which
 * turns it into a key lookup on first use. The _de, _es, _fr and _it classes in this package use
 * the same keys with translated values and fall back to this class for any key they lack.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name, and it is the parent of the locale
 * classes, so it is the last place a lookup tries before getString fails with
 * MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its display text; the superclass casts column 0 to String
   * and rejects a null key or value with NullPointerException. Rows go into a hash table, so their
   * order does not matter, and a repeated key keeps only the text of its last row.
   */
  static final Object [][] contents = 
  {
     {"COMPONENT_DESC_ALL", "Apache Web Server Files for Oracle HTTP Server"}, 
     {"cs_Apache_ALL", "Oracle HTTP Server"}, 
     {"cs_jservDoc_ALL", "Apache JServ Documentation"}, 
     {"cs_apacheDoc_ALL", "Apache Web Server Documentation"}, 
     {"Typical_ALL", "Typical"},
     {"Typical_DESC_ALL", "Typical"},
     {"cs_apacheStart_ALL", "Start HTTP Server powered by Apache"},
     {"cs_apacheStop_ALL", "Stop HTTP Server powered by Apache"},
     {"configtool3_ALL", "Starting HTTP Server"},
     {"configtool8_ALL", "Starting Oracle HTTP service"},
     {"configtool8_DESC_ALL", "Starting Oracle HTTP service"},
     {"configtool3_DESC_ALL", "Starting HTTP Server"},
     {"b_is1022_DESC_ALL", "Set to true if 1022 is product version installed previously"},
     {"b_isWindows_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"b_autoStartApache_DESC_ALL", "pass in true to have apache autostart when not using top level component"},
     {"b_autoPortDetect_DESC_ALL", "True by default, this variable should be set to false for silent installs."},
     {"s_group_DESC_ALL", "returns group name of current user installing"},
     {"s_user_DESC_ALL", "user name that is installing"},
     {"s_hostName_DESC_ALL", "get the local hostname"},
     {"b_is1021_DESC_ALL", "Set to true if version installed previously is 1.0.2.1"},
     {"s_apacheServerAppendText_DESC_ALL", "This variable holds a concatenation of port configurations for apache server"},
     {"sl_OHs_DESC_ALL", "Holds oracle homes on machine"},
     {"APACHE_HOME_DESC_ALL", "Apache location off of ORACLE_HOME"},
     {"n_serviceStartType_DESC_ALL", "set to 2 (automatic)"},
     {"s_serviceName_DESC_ALL", "service name for auto starting apache under NT"},
     {"s_configtool8_responseFileName_DESC_ALL", "used for instantiating apachectl TNS_ADMIN env var"},
     {"s_configtool3_responseFileName_DESC_ALL", "used for instantiating apachectl TNS_ADMIN env var"},
     {"s_TNSADMIN_DESC_ALL", "used for instantiating apachectl TNS_ADMIN env var"},
     {"s_NLSLANG_DESC_ALL", "String containing NLSLANG info"},
     {"b_present_DESC_ALL", "set to true if Apache is already installed"},
     {"s_setPerlEnv_DESC_ALL", "PERL5LIB environment string for httpd.conf"},
     {"s_topDir_DESC_ALL", "top level directory for Apache Web Server"},
     {"ServerRoot_DESC_ALL", "root directory of apache server"},
     {"s_startCommand_DESC_ALL", "string to pass to auto start tool for launching apache"},
     {"s_startApacheDOSNT_DESC_ALL", "string to pass to tool to start apache in DOS box under NT after install"},
     {"s_apachePort_DESC_ALL", "Port number that apache uses when starting in ssl mode"},
     {"s_apachePortNonSSL_DESC_ALL", "Port number that apache uses when starting in non-ssl mode"},
     {"s_apachePortSSL_DESC_ALL", "Port number that apache uses for SSL port when starting in SSL mode.  Default 443"}
  };
  
  /**
   * ListResourceBundle calls this when it first builds its lookup table, so callers read these
   * values through getString or getObject rather than through this method.
   */
  public Object [][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle reads the same table.
    return contents;
  }
}
