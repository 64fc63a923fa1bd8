/*
 * Holds Italian text for the CompRes keys and is chosen for locales whose language is "it". Every
 * key is listed, including those with the same value as in CompRes.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Because all ten keys are present, lookups for Italian are answered from this table without
     * consulting the parent CompRes bundle.
     */
    static final Object[][] contents = {

    {"APACHE_HOME_DESC_ALL", "Posizione della directory in cui è installato il server Apache."},
    {"group1_ALL", "Obbligatorio"},
    {"Typical_ALL", "Tipico"},
    {"modplsql_installed_DESC_ALL", "La variabile viene utilizzata per verificare se è già installata una versione precedente di Portal."},
    {"t_oracleApacheConfigFile_DESC_ALL", "La posizione temporanea in cui il file oracle_apache.conf viene memorizzato per creare l'istanza della variabile APACHE_HOME."},
    {"plsql_cache_dir_DESC_ALL", "La posizione della directory della cache."},
    {"cookie_cache_dir_DESC_ALL", "Questa variabile trattiene il valore della directory della cache dei cookie."},
    {"Typical_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Gateway PL/SQL per Oracle Database."},
    {"s_oracleApacheConfigFile_DESC_ALL", "Il file di configurazione Apache oracle_apache.conf verrà trasmesso con questa variabile."}

    };

    /**
     * ListResourceBundle reads these pairs once, on the first getObject or getString call, and
     * serves later lookups from its cached map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
