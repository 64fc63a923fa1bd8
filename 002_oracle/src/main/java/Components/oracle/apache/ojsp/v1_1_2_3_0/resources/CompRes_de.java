/*
 * German text for the same keys as the default CompRes bundle. ResourceBundle.getBundle picks this
 * class from its _de suffix for German locales. getContents returns the static table, which the
 * base class copies into its lookup map on the first getString. Any key not found here is resolved
 * through the parent chain, ending at CompRes.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Returns the same array on every call; changes made to its entries after the first lookup are
     * not seen, because the map is already built.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "Speicherort von Datei jserv.properties."},
        {"Complete_DESC_ALL", "Abgeschlossen"},
        {"b_isWindows_DESC_ALL", "Gibt bei Windows-Plattform True zur\u00fcck"},
        {"s_javaExec_DESC_ALL", "Speicherort der ausf\u00fchrbaren Java-Datei"},
        {"s_oracleApacheConfigFile_DESC_ALL", "Speicherort von Datei oracle_apache.conf"},
        {"APACHE_HOME_DESC_ALL", "Apache-Standardverzeichnis"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"s_sqljspAction_DESC_ALL", "F\u00fcgt Zeichenfolge zu Datei jserv.conf f\u00fcr sqljsps hinzu"},
        {"b_present_DESC_ALL", "Auf True festgelegt, wenn das Produkt schon installiert ist"},
        {"COMPONENT_DESC_ALL", "Konfiguriert Apache f\u00fcr Oracle Java Server Pages (JSP)"},
        {"s_oracleJservZoneFile_DESC_ALL", "Speicherort der Datei zone.properties."},
        {"Minimal_DESC_ALL", "Minimal"},
        {"s_jspAction_DESC_ALL", "F\u00fcgt Zeichenfolge zu Datei jserv.conf f\u00fcr jsps hinzu"},
       {"Complete_ALL", "Abgeschlossen"},
        {"Required_ALL", "Obligatorisch"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"}
    };

} // **************************END OF CompRes_de.java *******************************
