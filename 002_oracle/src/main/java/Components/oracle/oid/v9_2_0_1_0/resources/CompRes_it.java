/*
 * Holds the Italian values for the fifteen keys of the base bundle, and ResourceBundle.getBundle
 * picks it when the requested locale's language is it. For Locale.ITALY, getString("Custom_ALL")
 * yields "Personalizzata", and a key missing here is resolved from the parent chain, ending at
 * CompRes.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Row order does not affect lookups, because the rows are loaded into a map keyed by each
     * row's first element. Order matters only for a duplicate key, where the later row wins.
     */
    static final Object[][] contents = {

      {"Typical_DESC_ALL", "Tipico"},

      {"Typical_ALL", "Tipico"},

      {"s_dbSid_DESC_ALL",
       "Valore per SID DB da passare a DBCA mediante OID"},

      {"Custom_DESC_ALL", "Personalizzata"},

      {"s_oidHost_DESC_ALL",
       "Nome host OID passato dal livello superiore iAS; il valore " +
	"predefinito è localhost."},

      {"b_UNIX_DESC_ALL",
       "valore booleano - TRUE se la piattaforma è UNIX"},

      {"Required_ALL", "Obbligatorio"},

      {"s_oidAdmin_DESC_ALL", 
	"Nome utente amministratore OID passato dal livello superiore iAS"},

      {"Custom_ALL", "Personalizzata"},

      {"s_gdbname_DESC_ALL",
       "Valore per gdb da passare a DBCA mediante OID"},

      {"s_instType_DESC_ALL",
	"questa variabile verrà passata a dbca per stabilire il modello " +
	"da utilizzare"},

      {"s_oidPasswd_DESC_ALL", "Password di amministratore DN"},

      {"s_oidPort_DESC_ALL",
       "Numero di porta OID passato dal componente di livello superiore iAS"},

      {"COMPONENT_DESC_ALL",
       "fornisce un server delle directory LDAP v3 che può essere " +
	"configurato per la centralizzazione dell'utente del database, del " +
	"connettore di rete Net8, del listener del database, di " +
	"Advanced Security e dei parametri di Oracle Integration " +
	"Server, nonché per uso generale LDAP."},

      {"b_configureOid_DESC_ALL",
       "Input utente per stabilire se avviare o meno lo strumento di configurazione OID"},

    };

    /**
     * ListResourceBundle calls this the first time a key is requested from this bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
