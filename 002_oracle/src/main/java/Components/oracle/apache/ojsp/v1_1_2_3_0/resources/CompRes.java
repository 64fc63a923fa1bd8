/*
 * Default text for an installer component's variable descriptions and install-type labels, kept as
 * a ListResourceBundle. getContents hands the static table to the base class, which builds its
 * lookup map on the first key request. ResourceBundle.getBundle falls back to this class when no
 * locale-suffixed sibling matches, and for keys a sibling lacks.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Returns the shared array itself, not a copy; the base class reads it once, when it first
     * resolves a key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Nineteen key/value pairs; the trailing comma after the last pair adds no element. A null key
     * or value here would make the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "Location of jserv.properties file."},
        {"Complete_DESC_ALL", "Complete"},
        {"b_isWindows_DESC_ALL", "returns true if windows platform"},
        {"s_javaExec_DESC_ALL", "Location of java executable"},
        {"s_oracleApacheConfigFile_DESC_ALL", "location of oracle_apache.conf file"},
        {"APACHE_HOME_DESC_ALL", "Apache home directory"},
        {"Custom_DESC_ALL", "Custom"},
        {"s_sqljspAction_DESC_ALL", "Adds string to jserv.conf file for sqljsps"},
        {"b_present_DESC_ALL", "set to true if product already installed"},
        {"COMPONENT_DESC_ALL", "Configures Apache for Oracle Java Server Pages (JSP)"},
        {"s_oracleJservZoneFile_DESC_ALL", "Location of zone.properties file."},
        {"Minimal_DESC_ALL", "Minimal"},
        {"s_jspAction_DESC_ALL", "Adds string to jserv.conf file for jsps"},
        {"Complete_ALL", "Complete"},
        {"Required_ALL", "Required"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},

        {"Typical_DESC_ALL", "Typical"},
        {"Minimal_ALL", "Minimal"},
    };

} // ****************** END OF CompRes.java *******************************
