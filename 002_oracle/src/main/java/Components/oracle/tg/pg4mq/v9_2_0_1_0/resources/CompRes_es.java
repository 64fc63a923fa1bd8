package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Spanish translation of the component resource bundle.
*/
public class CompRes_es extends ListResourceBundle
{
  /**
   * Configuration contents object id to contents object
   * association list.
   */
  static final Object[][] contents =
    {
         {"group1_ALL",                "Necesario"},

         {"COMPONENT_DESC_ALL",        "Instala el gateway de Oracle Procedural para IBM MQSeries, servicios y utilidades de red."},
        {"COMPONENT_NAME2_ALL",                "Gateway de Oracle Procedural para IBM MQSeries"},
         {"COMPONENT_VERSION_ALL",    " versi\u00f3n 9.2.0.1.0"},
         {"COMPONENT_SUBTITLE_ALL",    " \u00bfD\u00f3nde est\u00e1 instalado el Gestor de Colas de MQSeries? "},
         {"COMPONENT_PROMPT_ALL",    "Seleccione Local si MQM se ejecuta en la misma m\u00e1quina que el gateway. Seleccione Remoto si MQM se ejecuta en una m\u00e1quina diferente a la del gateway.  "},
         {"COMPONENT_REMOTE_ALL",    "Introduzca el nombre del Gestor de Colas de MQSeries remoto"}, 
         {"COMPONENT_LOCAL_ALL",       "Introduzca el nombre del Gestor de Colas de MQSeries local"},

         {"varMQMLocal_DESC_ALL",        "\u00bfEst\u00e1 instalado MQM en una m\u00e1quina local?"},
         {"REMOTE_ALL",            "Remota"}, 
         {"LOCAL_ALL",                    "Local"},


         {"ORACLE_SID_DESC_ALL",         "ORACLE_SID"}, 
         {"PG4MQ_SID_DESC_ALL",         "PG4MQ_SID"}, 
         {"MQ_SERVER_DESC_ALL",         "MQ_SERVER"},
         {"MQ_MANAGER_DESC_ALL",        "MQ_MANAGER"},
         {"DB_DOMAIN_DESC_ALL",        "DB_DOMAIN"},
         {"varMkFile_DESC_ALL",         "nombre de archivo Make"},

         {"varRemote_DESC_ALL",         "varRemote"},
         {"varPG4MQ_DESC_ALL",         "variable para pg4mqs o pg4mqc"},
         {"varMQM_DESC_ALL",         "valor de retorno dialogLocation"},
         {"COMPONENT_PLATFORM_453", "Sun Solaris"},
         {"COMPONENT_PLATFORM_2", "HP HP-UX"},
         {"COMPONENT_PLATFORM_912", "\n  para Windows NT, Windows 2000"},
         {"COMPONENT_PLATFORM_610", "IBM AIX"},
         {"QUEUE_MANAGER_ALL", "Gestor de Colas"},
         {"CHANNEL_ALL", "Canal"},
         {"Custom_ALL",                "Personalizado"},
         {"Custom_DESC_ALL",           "Personalizado"},

    };

  /**
   * Return object association list.
   */
  public Object[][] getContents() 
  {
    // Returns the shared array unchanged; ListResourceBundle turns its {key, value} rows into the
    // map that answers getString, and every row needs a String key and a non-null value.
    return contents;
  }
}
