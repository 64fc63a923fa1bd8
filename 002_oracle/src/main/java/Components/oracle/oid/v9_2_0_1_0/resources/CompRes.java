/*
 * Supplies the base, locale-neutral text for fifteen keys as key/value rows that
 * ListResourceBundle loads on first lookup. ResourceBundle.getBundle falls back to these values
 * when no localized sibling class matches the requested locale, or when the matching sibling lacks
 * a key.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and the library copies the rows into a map. A repeated key keeps
     * only its last value, and a null key or value raises NullPointerException when the bundle
     * loads.
     */
    static final Object[][] contents = {

      {"Typical_DESC_ALL", "Typical"},

      {"Typical_ALL", "Typical"},

      {"s_dbSid_DESC_ALL",
       "Value for DB SID to be passed to DBCA through OID"},

      {"Custom_DESC_ALL", "Custom"},

      {"s_oidHost_DESC_ALL",
       "OID host name as passed by iAS top level, default is localhost"},

      {"b_UNIX_DESC_ALL", "boolean - true if platform is UNIX"},

      {"Required_ALL", "Required"},

      {"s_oidAdmin_DESC_ALL", "OID Admin username as passed by iAS top level"},

      {"Custom_ALL", "Custom"},

      {"s_gdbname_DESC_ALL",
       "Value for gdb to be passed to DBCA through OID"},

      {"s_instType_DESC_ALL",
       "this variable will be passed to dbca to determine what template to use"},

      {"s_oidPasswd_DESC_ALL", "DN administrator passwd"},

      {"s_oidPort_DESC_ALL",
       "OID port number as passed by iAS top level component"},

      {"COMPONENT_DESC_ALL",
       "provides an LDAP v3 directory server which can be configured for use in centralizing database user, Net8 network connector, database listener, Advanced Security, and Oracle Integration Server parameters, as well as for general-purpose LDAP usage."},

      {"b_configureOid_DESC_ALL", 
	"User input whether to start oid configuration tool or not"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
