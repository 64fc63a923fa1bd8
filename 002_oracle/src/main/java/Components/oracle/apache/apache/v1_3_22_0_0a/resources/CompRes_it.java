/*
 * Supplies the Italian text for the installer component's labels and variable descriptions, using
 * the key set of the base CompRes bundle. ResourceBundle.getBundle returns it for Italian locales
 * such as it_IT or it_CH. The rows come to ListResourceBundle through getContents and are put into
 * a lookup map the first time any key is asked for. A key absent from this table is answered by
 * the parent CompRes, so a lookup falls back to the base text and does not fail.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

/**
 * Matched by the class name CompRes_it for the language code it; the base CompRes is the parent
 * consulted on a miss.
 */
public class CompRes_it extends ListResourceBundle
{
  static final Object [][] contents = 
  { 
     {"COMPONENT_DESC_ALL", "File del server Web Apache per Oracle HTTP Server"}, 
     {"cs_Apache_ALL", "Oracle HTTP Server"}, 
     {"cs_jservDoc_ALL", "Apache JServ Documentation"}, 
     {"cs_apacheDoc_ALL", "Documentazione del server Web Apache"}, 
     {"Typical_ALL", "Tipico"},
     {"Typical_DESC_ALL", "Tipico"},
     {"cs_apacheStart_ALL", "Avviare HTTP Server avviato da Apache"},
     {"cs_apacheStop_ALL", "Arresto server HTTP powered by Apache"},
     {"configtool3_ALL", "Avvio server HTTP"},
     {"configtool8_ALL", "Avvio del servizio Oracle HTTP"},
     {"configtool8_DESC_ALL", "Avvio del servizio Oracle HTTP"},
     {"configtool3_DESC_ALL", "Avvio server HTTP"},
     {"b_is1022_DESC_ALL", "Impostato su True se 1022 \u00e8 la versione del prodotto installata precedentemente"},
     {"b_isWindows_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"b_autoStartApache_DESC_ALL", "passare su True per fare in modo che Apache venga avviato automaticamente quando non viene utilizzato un componente di livello superiore"},
     {"b_autoPortDetect_DESC_ALL", "True per impostazione predefinita; per l'installazione in background questa variabile deve essere impostata su False."},
     {"s_group_DESC_ALL", "restituisce il nome gruppo dell'installazione utente corrente"},
     {"s_user_DESC_ALL", "nome dell'utente che effettua l'installazione"},
     {"s_hostName_DESC_ALL", "richiama il nome host locale"},
     {"b_is1021_DESC_ALL", "Impostato su True se la versione installata precedentemente \u00e8 1.0.2.1"},
     {"s_apacheServerAppendText_DESC_ALL", "Questa variabile contiene una concatenazione delle configurazioni delle porte per il server Apache"},
     {"sl_OHs_DESC_ALL", "Contiene le Oracle Home presenti sul computer"},
     {"APACHE_HOME_DESC_ALL", "Posizione di Apache esterna a ORACLE_HOME"},
     {"n_serviceStartType_DESC_ALL", "Impostato su 2 (automatico)"},
     {"s_serviceName_DESC_ALL", "nome di servizio per l'avvio automatico di Apache in NT"},
     {"s_configtool8_responseFileName_DESC_ALL", "utilizzato per creare un'istanza della variabile di ambiente apachectl TNS_ADMIN"},
     {"s_configtool3_responseFileName_DESC_ALL", "utilizzato per creare un'istanza della variabile di ambiente apachectl TNS_ADMIN"},
     {"s_TNSADMIN_DESC_ALL", "utilizzato per creare un'istanza della variabile di ambiente apachectl TNS_ADMIN"},
     {"s_NLSLANG_DESC_ALL", "Stringa contenente informazioni su NLSLANG"},
     {"b_present_DESC_ALL", "impostare su TRUE se Apache \u00e8 gi\u00e0 installato"},
     {"s_setPerlEnv_DESC_ALL", "Stringa di ambiente PERL5LIB per httpd.conf"},
     {"s_topDir_DESC_ALL", "directory di livello superiore per il server Web Apache"},
     {"ServerRoot_DESC_ALL", "directory radice del server Apache"},
     {"s_startCommand_DESC_ALL", "stringa da passare allo strumento di avvio automatico di Apache"},
     {"s_startApacheDOSNT_DESC_ALL", "stringa da passare allo strumento per avviare il server Apache nella finestra DOS in NT dopo l'installazione"},
     {"s_apachePort_DESC_ALL", "Numero di porta utilizzato da Apache quando si esegue l'avvio in modalit\u00e0 SSL"},
     {"s_apachePortNonSSL_DESC_ALL", "Numero di porta utilizzato da Apache quando si esegue l'avvio in modalit\u00e0 non SSL"},
     {"s_apachePortSSL_DESC_ALL", "Numero di porta utilizzato da Apache per la porta SSL quando si esegue l'avvio in modalit\u00e0 SSL. Valore predefinito 443."}
  };
  
  /**
   * ListResourceBundle calls this once per instance while building its lookup map; later lookups
   * read that map, not this array.
   */
  public Object [][] getContents()
  {
    // Returns the static array directly, so each instance reads the same rows.
    return contents;
  }
}
