package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The French translation of the component resource bundle.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Configuration contents object id to contents object
   * association list.
   */
  static final Object[][] contents =
  {
     {"group1_ALL",                "Obligatoire"},

     {"COMPONENT_DESC_ALL",     "Installe Oracle Procedural Gateway for IBM MQSeries, des services réseau et des utilitaires."},
     {"COMPONENT_NAME2_ALL",            "Oracle Procedural Gateway pour IBM MQSeries"},
     {"COMPONENT_VERSION_ALL",     " version 9.2.0.1.0"},                                                                                                                                                 
     {"COMPONENT_SUBTITLE_ALL",    " O\u00f9 est install\u00e9 le gestionnaire MQSeries Queue Manager (MQM) ? "},
     {"COMPONENT_PROMPT_ALL",      "S\u00e9lectionnez Local si le gestionnaire MQM fonctionne sur la m\u00eame machine que la passerelle. S\u00e9lectionnez Distant (Remote) dans le cas contraire.  "},
     {"COMPONENT_REMOTE_ALL",    "Entrez le nom du gestionnaire MQSeries Queue Manager (MQM) distant"},
     {"COMPONENT_LOCAL_ALL",       "Entrez le nom du gestionnaire MQSeries Queue Manager (MQM) local"},

     {"varMQMLocal_DESC_ALL",       "MQM est-il install\u00e9 sur un ordinateur local ?"},
     {"REMOTE_ALL",              "Distant"},
     {"LOCAL_ALL",                   "Locale"},
    
     {"ORACLE_SID_DESC_ALL",          "ORACLE_SID"},
     {"PG4MQ_SID_DESC_ALL",         "PG4MQ_SID"},
  
     {"MQ_SERVER_DESC_ALL",             "MQ_SERVER"},
     {"MQ_MANAGER_DESC_ALL",         "MQ_MANAGER"},
     {"DB_DOMAIN_DESC_ALL",        "DB_DOMAIN"},
     {"varMkFile_DESC_ALL",          "Nom du fichier Makefile"},

     {"varRemote_DESC_ALL",       "varRemote"},
     {"varPG4MQ_DESC_ALL",         "variable pour pg4mqs ou pg4mqc"},
     {"varMQM_DESC_ALL",           "valeur renvoy\u00e9e dialogLocation"},
     {"COMPONENT_PLATFORM_453",    "Sun Solaris"},
     {"COMPONENT_PLATFORM_2",      "HP HP-UX"},
     {"COMPONENT_PLATFORM_912",    "\n  pour Windows NT, Windows 2000"},
     {"COMPONENT_PLATFORM_610",    "IBM AIX"},
     {"QUEUE_MANAGER_ALL",         "Queue Manager"},
     {"CHANNEL_ALL",               "Canal"},
     {"Custom_ALL",                "Personnalis\u00e9e"},
     {"Custom_DESC_ALL",           "Personnalis\u00e9e"},

  };

  /**
   * Return object association list.
   */
  public Object[][] getContents() 
  {
    // Exposes the static table directly to ListResourceBundle, which reads it to fill the lookup
    // it uses for every later getString call on this bundle.
    return contents;
  }
}
