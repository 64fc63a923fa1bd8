package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded for Italian locales by its _it suffix, with CompRes as the fallback for keys not listed.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * An empty string here hides the base value, because the key is found before any parent is
   * consulted.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","Installa una configurazione di base di Oracle9i Search."},
    {"Required_ALL","Obbligatorio"},
    {"s_pathSeparator_DESC_ALL","Valore per ORACLE_SID - nelle installazioni Database Cache è icache"},
    //DO NOT TRANSLATE
    {"s_operatingSystem_DESC_ALL",""},
    {"Typical_ALL","Tipico"},
    {"COMPONENT_DESC_ALL","Applicazione Web Java Server Page che facilita la definizione delle istanze di ricerca, la gestione degli utenti, la configurazione e la pianificazione di Ultra Search Crawler e l'impostazione delle opzioni delle query."},
    {"s_ctxhxPath_DESC_ALL","percorso del file eseguibile ctxhx"},
    // DO NOT TRANSLATE
    {"s_jreJDBCclassfile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_machineName_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jservFile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jreLocation_DESC_ALL",""},
    // DO NOT TRANSLATE    
    {"s_appendojsp_DESC_ALL",""},
    // DO NOT TRANSLATE    
    {"s_appendjserv_DESC_ALL",""},
    // DO NOT TRANSLATE    
    {"b_isUNIX_DESC_ALL",""},
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
