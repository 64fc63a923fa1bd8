/*
 * Supplies the default text for ten keys, each mapping a label or description key to an English
 * string. ResourceBundle lookups use it when no CompRes_xx class matches the locale, and as the
 * parent that the localized classes fall back to.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. A key that is absent both here and in the chosen locale
     * class makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {

    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"s_oracleApacheConfigFile_DESC_ALL", "The Apache config file oracle_apache.conf will be passed with this variable."},
    {"group1_ALL", "Required"},
    {"cookie_cache_dir_DESC_ALL", "This variable holds the value of the cookie cache directory."},
    {"plsql_cache_dir_DESC_ALL", "This is the location of the cache directory."},
    {"APACHE_HOME_DESC_ALL", "The directory location where Apache is installed."},
    {"t_oracleApacheConfigFile_DESC_ALL", "The temporary location where the oracle_apache.conf file is stored to instantiate the APACHE_HOME variable."},
    {"COMPONENT_DESC_ALL", "This is the PL/SQL gateway to the Oracle Database."},
    {"modplsql_installed_DESC_ALL", "This variable is used to see whether previous version of Portal is already installed."}

    };

    /**
     * ListResourceBundle calls this on first lookup and caches the pairs in a map, so the array is
     * read once per bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
