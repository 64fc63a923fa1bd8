/*
 * Gives German text for the same ten keys as CompRes. ResourceBundle.getBundle finds this class
 * for a German locale by appending "_de" to the base name. Renaming the class or moving its
 * package breaks that match, and German users then get the CompRes values.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Key order differs from CompRes but has no effect on lookup; only the exact, case-sensitive
     * key spelling must match.
     */
    static final Object[][] contents = {

    {"APACHE_HOME_DESC_ALL", "Pfad, in dem Apache installiert ist."},
    {"group1_ALL", "Obligatorisch"},
    {"Typical_ALL", "Standard"},
    {"modplsql_installed_DESC_ALL", "Mit dieser Variablen wird geprüft, ob schon eine frühere Version von Portal installiert ist."},
    {"t_oracleApacheConfigFile_DESC_ALL", "Der temporäre Speicherort, in dem die Datei oracle_apache.conf gespeichert ist, um die Variable APACHE_HOME zu instantiieren."},
    {"plsql_cache_dir_DESC_ALL", "Dies ist der Speicherort des Cache-Verzeichnisses."},
    {"cookie_cache_dir_DESC_ALL", "Diese Variable enthält den Wert des Cookie-Cache-Verzeichnisses."},
    {"Typical_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Dies ist das PL/SQL-Gateway zu der Oracle-Datenbank."},
    {"s_oracleApacheConfigFile_DESC_ALL", "Die Apache-Konfigurationsdatei oracle_apache.conf wird mit dieser Variablen übergeben."}

    };

    public Object[][] getContents() {
        return contents;
    }
}
