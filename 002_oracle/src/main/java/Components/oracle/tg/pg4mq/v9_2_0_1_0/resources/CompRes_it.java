/*
 * Supplies Italian text for the same keys as CompRes, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for Italian locales through the _it suffix. All the base keys
 * appear here, so lookups are resolved locally, and CompRes is reached only for a key that exists
 * in CompRes alone. Accented letters such as è are written as raw characters, so the file has to
 * be compiled with the encoding it was saved in. Values such as ORACLE_SID and QUEUE_MANAGER_ALL
 * keep the base text.
 */
package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Italian translation of the component resource bundle.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Configuration contents object id to contents object
   * association list.
   */
  static final Object[][] contents =
    {
        {"group1_ALL",                "Obbligatorio"},

        {"COMPONENT_DESC_ALL",        "Installa Procedural Gateway per IBM MQSeries, i servizi di rete e le utility."},
        {"COMPONENT_NAME2_ALL",            "Oracle Procedural Gateway per IBM MQSeries"},
        {"COMPONENT_VERSION_ALL",     "release 9.2.0.1.0"},
        {"COMPONENT_SUBTITLE_ALL",    "Specificare la posizione in cui è installato l'MQSeries Queue Manager."},
        {"COMPONENT_PROMPT_ALL",      "Selezionare Locale se MQM viene eseguito sul stesso computer del gateway. Selezionare Remoto se MQM viene eseguito su un computer diverso del gateway. "},
        {"COMPONENT_REMOTE_ALL",      "Immettere il nome dell'MQSeries Queue Manager remoto."}, 
        {"COMPONENT_LOCAL_ALL",       "Immettere il nome dell'MQSeries Queue Manager locale"}, 
     
        {"varMQMLocal_DESC_ALL",      "MQM è installato su un computer locale?"}, 
        {"REMOTE_ALL",                "Remoto"}, 
        {"LOCAL_ALL",                 "Locale"}, 
      
        {"ORACLE_SID_DESC_ALL", "ORACLE_SID"},   
        {"PG4MQ_SID_DESC_ALL", "PG4MQ_SID"},   
        {"MQ_SERVER_DESC_ALL", "MQ_SERVER"},
        
        {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
        {"DB_DOMAIN_DESC_ALL", "DB_DOMAIN"}, 
        {"varMkFile_DESC_ALL", "Nome makefile"}, 
 
        {"varRemote_DESC_ALL",         "varRemote"},
        {"varPG4MQ_DESC_ALL",         "variabile per pg4mqs o pg4mqc"},
        {"varMQM_DESC_ALL",           "valore restituito di dialogLocation"},
        {"COMPONENT_PLATFORM_453", "Sun Solaris"},
        {"COMPONENT_PLATFORM_2", "HP HP-UX"},
        {"COMPONENT_PLATFORM_912", "\n  per Windows NT, Windows 2000"},
        {"COMPONENT_PLATFORM_610", "IBM AIX"},
        {"QUEUE_MANAGER_ALL", "Queue Manager"},
        {"CHANNEL_ALL", "Canale"},
        {"Custom_ALL",                "Personalizzata"},
        {"Custom_DESC_ALL",           "Personalizzata"},
    };

  /**
   * Return object association list.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static table as is; ListResourceBundle reads it to build its key map, and
    // a null key or value in any row makes that build fail.
    return contents;
  }
}
