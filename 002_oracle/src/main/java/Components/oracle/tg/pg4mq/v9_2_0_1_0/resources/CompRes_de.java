/*
 * Supplies German text for the same keys as CompRes, as a ListResourceBundle that
 * ResourceBundle.getBundle picks for German locales through the _de suffix. Because each base key
 * is defined here too, lookups are answered from this table, and the CompRes parent is reached
 * only for a key that exists in CompRes alone. Values such as ORACLE_SID, MQ_SERVER and DB_DOMAIN
 * stay the same as the base text. Umlauts and ß are written as raw characters, so the file must be
 * compiled with the encoding it is saved in, or these values change.
 */
package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The German translation of the component resource bundle.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Configuration contents object id to contents object
   * association list.
   */
  static final Object[][] contents =
  {
      {"group1_ALL",                "Obligatorisch"},

      {"COMPONENT_DESC_ALL",        "Installiert Procedural Gateway für IBM MQSeries, Networking-Dienste und -Dienstprogramme."},
      {"COMPONENT_NAME2_ALL",            "Oracle Procedural Gateway for IBM MQSeries"},
      {"COMPONENT_VERSION_ALL",         " Release 9.2.0.1.0"},
      {"COMPONENT_SUBTITLE_ALL",        " Wo ist MQSeries Queue Manager installiert? "},
      {"COMPONENT_PROMPT_ALL",          "Wählen Sie Lokal, wenn MQM auf demselben Rechner wie das Gateway ausgeführt wird. Wählen Sie Entfernt, wenn MQM auf einem anderen Rechner wie das Gateway ausgeführt wird."},
      {"COMPONENT_REMOTE_ALL",      "Geben Sie den Namen des entfernten MQSeries Queue Managers ein"},
      {"COMPONENT_LOCAL_ALL",       "Geben Sie den Namen des lokalen MQSeries Queue Managers ein"},
    
      {"varMQMLocal_DESC_ALL",      "Ist MQM auf einem lokalen Rechner installiert?"},
      {"REMOTE_ALL",                "Entfernt"},  
      {"LOCAL_ALL",                 "Lokal"},  
    
      {"ORACLE_SID_DESC_ALL",       "ORACLE_SID"},   
      {"PG4MQ_SID_DESC_ALL",        "PG4MQ_SID"}, 
      
      {"MQ_SERVER_DESC_ALL",                        "MQ_SERVER"},
      {"MQ_MANAGER_DESC_ALL",        "MQ_MANAGER"},  
      {"DB_DOMAIN_DESC_ALL",        "DB_DOMAIN"},
      {"varMkFile_DESC_ALL",        "Makefile-Name"},
 
      {"varRemote_DESC_ALL",        "varRemote"},
      {"varPG4MQ_DESC_ALL",         "Variable für pg4mqs oder pg4mqc"},
      {"varMQM_DESC_ALL",           "Rückgabewert dialogLocation"},
      {"COMPONENT_PLATFORM_453",    "Sun Solaris"},
      {"COMPONENT_PLATFORM_2",      "HP HP-UX"},
      {"COMPONENT_PLATFORM_912",    "\n  für Windows NT, Windows 2000"},
      {"COMPONENT_PLATFORM_610",    "IBM AIX"},
      {"QUEUE_MANAGER_ALL",         "Queue Manager"},
      {"CHANNEL_ALL",               "Channel"},
      {"Custom_ALL",                "Benutzerdefiniert"},
      {"Custom_DESC_ALL",           "Benutzerdefiniert"},

  };

  /**
   * Return object association list.
   */
  public Object[][] getContents() 
  {
    // Gives ListResourceBundle the static table itself; the library reads it to build its key map,
    // and a key missing from that map is then looked up in CompRes.
    return contents;
  }
}
