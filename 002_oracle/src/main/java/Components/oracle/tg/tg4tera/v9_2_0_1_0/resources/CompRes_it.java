/*
 * Italian version of the CompRes strings, loaded for an Italian locale; keys not present here,
 * such as s_operatingSystem_DESC_ALL, are answered by CompRes.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Rows with an empty value still shadow the parent: getString returns "" for them instead of
   * falling through to CompRes or throwing MissingResourceException.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"s_OSDunixMakePath_DESC_ALL", ""},
    {"cs_odbcInstTitle_ALL", "Posizione dell'installazione ODBC"},
    {"s_odbcInstLoc_DESC_ALL", "\"Questa variabile conterr\u00e0 il valore i/p dell'utente per la posizione dell'installazione ODBC\""},
    {"cs_dtSrcTitle_ALL", "Teradata ODBC DSN"},
    {"Custom_DESC_ALL", ""},
    {"cs_odbcLabel_ALL", "Percorso:"},
    {"COMPONENT_DESC_ALL", "\"Transparent Gateway per TERADATA\""},
    {"cs_dtSrcLabel_ALL", "ODBC DSN :"},
    {"s_teraOraSbs_DESC_ALL",""},
    {"s_installLogDir_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"cs_dtSrcDesc_ALL", "Nome dell'origine dati ODBC che verr\u00e0 utilizzato dal gateway"},
    {"cs_dtSrcPrompt_ALL", "Immettere il nome dell'origine dati ODBC che verr\u00e0 utilizzato dal gateway"},
    {"cs_odbcDesc_ALL", "Directory in cui \u00e8 installato il driver ODBC"},
    {"b_isUNIX_DESC_ALL",""},
    {"cs_odbcPrompt_ALL", "Immettere la directory in cui \u00e8 installato il driver ODBC"},
    {"s_teraOra_DESC_ALL",""},
    {"Required_ALL", "Obbligatorio"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL",""},
    {"s_odbcDsn_DESC_ALL", "\"Questa variabile conterr\u00e0 il valore i/p dell'utente per il nome dell'origine dati ODBC\""}
  };

  /**
   * Returns the static table directly; ListResourceBundle builds its key map from it the first
   * time a key is requested and serves later lookups from that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // End of class CompRes_it
