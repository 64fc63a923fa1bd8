/*
 * Provides German values for the same fifteen keys as the base bundle, and
 * ResourceBundle.getBundle picks it for German locales. For example, a lookup with Locale.GERMANY
 * tries CompRes_de_DE first, then settles on this class, so getString("Required_ALL") returns
 * "Obligatorisch". Any key absent here is answered from the base CompRes through the parent chain.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Strings split with + are constant expressions, so each value is joined at compile time. The
     * COMPONENT_DESC_ALL value keeps its two trailing spaces as part of the returned text.
     */
    static final Object[][] contents = {

      {"Typical_DESC_ALL", "Standard"},

      {"Typical_ALL", "Standard"},

      {"s_dbSid_DESC_ALL", "Wert für DB SID zur Übergabe an DBCA über OID"},

      {"Custom_DESC_ALL", "Benutzerdefiniert"},

      {"s_oidHost_DESC_ALL",
	"OID-Host-Name wie von iAS-Komponente der obersten Ebene " +
	"übergeben, Standardwert ist localhost"},

      {"b_UNIX_DESC_ALL", "Boolescher Wert - True bei UNIX-Plattform"},

      {"Required_ALL", "Obligatorisch"},

      {"s_oidAdmin_DESC_ALL", 
	"OID-Admin-Benutzername wie von iAS-Komponente der obersten Ebene " +
	"übergeben"},

      {"Custom_ALL", "Benutzerdefiniert"},

      {"s_gdbname_DESC_ALL",
	"Wert für gdb zur Übergabe an DBCA über OID"},

      {"s_instType_DESC_ALL",
	"Diese Variable wird an DBCA übergeben, um die zu benutzende Vorlage " +
	"zu bestimmen"},

      {"s_oidPasswd_DESC_ALL", "DN Administrator-Kennwort"},

      {"s_oidPort_DESC_ALL",
       "OID-Port-Nummer wie von iAS-Komponente der obersten " +
	"Ebene übergeben"},

      {"COMPONENT_DESC_ALL",
       "Stellt einen LDAP v3 Directory Server bereit, der zur Benutzung bei " +
	"der Zentralisierung von Datenbankbenutzer, Net8-Netzwerk-Verknüpfung, " + 
	"Datenbank-Listener, Advanced Security und Parametern des Oracle " + 
	"Integration Server sowie für den universellen LDAP-Gebrauch " + 
	"konfiguriert werden kann.  "},

      {"b_configureOid_DESC_ALL",
       "Benutzereingabe, ob Oid-Konfigurations-Werkzeug gestartet werden soll " +
        "oder nicht"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
