/*
 * Supplies the Italian text for the installer component's labels, prompts, progress messages and
 * variable descriptions as a static table of key and value pairs. ResourceBundle.getBundle chooses
 * this class for an Italian locale by matching the "_it" suffix on the CompRes base name. On the
 * first lookup, ListResourceBundle fetches the table through getContents and copies it into a map
 * that answers all later requests. The keys match, in the same order, those of the Spanish and
 * French bundles, so each message the installer asks for resolves in any of the three languages.
 */
package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A key absent from this table falls back to the parent bundle, if one is set, and otherwise makes
 * the lookup throw MissingResourceException.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Returns the static table unchanged, and the base class reads it once when building its lookup
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row pairs a non-null String key with a non-null value, and a repeated key would keep only
   * its last value. For example, getString("cs_summaryTitle_ALL") yields "Riepilogo impostazioni
   * porta". "configtool1_ALL" and "configtool1_DESC_ALL" both give "Avvio server HTTP".
   */
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "Tipico" }, 
    { "b_default_DESC_ALL", "True se tutti i valori delle porte non variano rispetto all'impostazione predefinita" }, 
    { "s_topDir_DESC_ALL", "Directory APACHE_TOP per Apache Web Server" }, 
    { "s_oracleSID_DESC_ALL", "SID Oracle che può essere trasmesso dal componente di installazione di livello superiore." }, 
    { "s_apachePortSSL_DESC_ALL", "Porta SSL Apache utilizzata quando si esegue l'avvio in modalità SSL. Valore predefinito 443." }, 
    { "s_startApacheDOSNT_DESC_ALL", "stringa da passare allo strumento per l'avvio del server Apache in NT nella finestra DOS." }, 
    { "s_finalMessageURLs_DESC_ALL", "Contiene i valori per gli URL SSL e non SSL." }, 
    { "COMPONENT_DESC_ALL", "Oracle HTTP Server avviato da Apache" }, 
    { "Typical_ALL", "Tipico" }, 
    { "s_NLSLANG_DESC_ALL", "Stringa contenente il valore NLS LANG determinato dalla query GetNlsLangWindows." }, 
    { "APACHE_HOME_DESC_ALL", "Directory di Apache principale esterna a ORACLE_HOME che contiene tutti i componenti in ORACLE_HOME/Apache" }, 
    { "cs_executeStatement_ALL", "(eseguito al momento dell'installazione)" }, 
    { "configtool2_DESC_ALL", "Avvio del servizio Oracle HTTP" }, 
    { "s_LANGUAGE_TERRITORY_DESC_ALL", "Sottostringa di s_NLSLANG" }, 
    { "group1_ALL", "Obbligatorio" }, 
    { "configtool2_ALL", "Avvio del servizio Oracle HTTP" }, 
    { "cs_summaryPrompt_ALL", "Sono qui riportati i valori per la configurazione della porta di questa installazione Apache. Se si desidera modificare le impostazioni, fare clic su Precedente." }, 
    { "b_isUNIX_DESC_ALL", "" }, 
    { "configtool1_DESC_ALL", "Avvio server HTTP" }, 
    { "cs_messageIntro1_ALL", "Le seguenti informazioni sono disponibili in:" }, 
    { "s_oracleJservPropertiesFile_DESC_ALL", "Posizione del file Jserv.properties" }, 
    { "s_apachePortNonSSL_DESC_ALL", "Numero di porta utilizzato da Apache quando si esegue l'avvio in modalità non SSL" }, 
    { "b_apacheInstalling_DESC_ALL", "Impostato su True e passato a oem agent" }, 
    { "s_startCommand_DESC_ALL", "stringa da passare allo strumento di avvio automatico di Apache in Unix" }, 
    { "Custom_ALL", "Personalizzata" }, 
    { "s_jservPort_DESC_ALL", "La porta su cui Apache JServ effettua l'ascolto" }, 
    { "Custom_DESC_ALL", "Personalizzata" }, 
    { "b_present_DESC_ALL", "Restituisce True se il prodotto è installato." }, 
    { "s_configtool1_responseFileName_DESC_ALL", "stringa da passare allo strumento di avvio automatico di Apache in Unix" }, 
    { "s_oracleApacheConfigFile_DESC_ALL", "Posizione del file oracle_apache.conf da trasmettere a tutti i moduli che devono includere il file conf." }, 
    { "cs_modeSSL_ALL", "Modalità SSL" }, 
    { "cs_summaryTitle_ALL", "Riepilogo impostazioni porta" }, 
    { "cs_apachePortLabel_ALL", "Porta Apache" }, 
    { "s_finalAppendMessageScreen_DESC_ALL", "Variabile con ritorni a capo generici." }, 
    { "b_isWindows_DESC_ALL", "" }, 
    { "group2_ALL", "Facoltativo" }, 
    { "s_finalAppendMessage_DESC_ALL", "Conterrà il valore per il messaggio finale visualizzato dall'utente durante l'installazione" }, 
    { "configtool1_ALL", "Avvio server HTTP" }, 
    { "s_configtool2_responseFileName_DESC_ALL", "stringa da passare allo strumento di avvio automatico di Apache in Unix" }, 
    { "cs_apachePortSSLLabel_ALL", "Porta Apache SSL" }, 
    { "b_autoStartApache_DESC_ALL", "Impostare su FALSE se non si desidera che Apache venga avviato dopo l'installazione" }, 
    { "cs_messageIntro2_ALL", "È possibile accedere al server HTTP utilizzando i seguenti URL:" }, 
    { "cs_apachePortNonSSLLabel_ALL", "Porta Apache non SSL" }, 
    { "JDK_HOME_DESC_ALL", "Posizione Home di JDK" }, 
    { "s_jvm_DESC_ALL", "Percorso per Java Virtual Machine" }, 
    { "ServerRoot_DESC_ALL", "Directory radice del server Apache" }, 
    { "s_apacheVersionNumber_DESC_ALL", "numero della versione Apache passato a oem agent" }, 
    { "s_apachePort_DESC_ALL", "Numero di porta utilizzato da Apache quando si esegue l'avvio in modalità SSL" }, 
    { "cs_modeNonSSL_ALL", "Modalità non SSL" }
  };
}
