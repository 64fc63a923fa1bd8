/*
 * Supplies the Brazilian Portuguese text for the installer screens and descriptions of the
 * procedural gateway for IBM MQSeries, as a ListResourceBundle. A ResourceBundle lookup for this
 * base name with locale pt_BR loads the class, then reads its key/value table through getContents.
 * The sibling locale classes use the same keys, so a caller fetches one key and gets the text for
 * the active locale. Several values are left as the identifier itself, such as DB_DOMAIN or
 * ORACLE_SID, and the platform names are not translated.
 */
package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * Each row is a two-element key/value pair. ListResourceBundle builds its lookup map from these
    * rows, so if a key were repeated the later row would replace the earlier one. The
    * COMPONENT_PLATFORM_912 value begins with a newline, and that newline is part of the stored
    * text.
    */
   static final Object[][] contents  = {

            { "Custom_DESC_ALL", "Personalizar" },
            { "varPG4MQ_DESC_ALL", "variável para pg4mqs ou pg4mqc" },
            { "CHANNEL_ALL", "Canal" },
            { "COMPONENT_PLATFORM_2", "HP HP-UX" },
            { "DB_DOMAIN_DESC_ALL", "DB_DOMAIN" },
            { "QUEUE_MANAGER_ALL", "Gerenciador de Filas" },
            { "COMPONENT_PLATFORM_610", "IBM AIX" },
            { "REMOTE_ALL", "Remoto" },
            { "COMPONENT_SUBTITLE_ALL", " Onde está instalado o Gerenciador de Filas do MQSeries? " },
            { "MQ_SERVER_DESC_ALL", "MQ_SERVER" },
            { "varRemote_DESC_ALL", "varRemote" },
            { "varMQMLocal_DESC_ALL", "O MQM está instalado em uma máquina Local?" },
            { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER" },
            { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for IBM MQSeries" },
            { "COMPONENT_PLATFORM_912", "\n  para Windows NT, Windows 2000" },
            { "ORACLE_SID_DESC_ALL", "ORACLE_SID" },
            { "COMPONENT_LOCAL_ALL", "Informe o nome do Gerenciador de Filas local do MQSeries" },
            { "PG4MQ_SID_DESC_ALL", "PG4MQ_SID" },
            { "group1_ALL", "Obrigatório" },
            { "varMQM_DESC_ALL", "valor de retorno de dialogLocation" },
            { "COMPONENT_PLATFORM_453", "Sun Solaris" },
            { "COMPONENT_DESC_ALL", "Instala o gateway procedural para IBM MQSeries, serviços de rede e utilitários." },
            { "COMPONENT_REMOTE_ALL", "Informe o nome do Gerenciador de Filas remoto do MQSeries" },
            { "LOCAL_ALL", "Local" },
            { "COMPONENT_VERSION_ALL", " release 9.2.0.1.0" },
            { "varMkFile_DESC_ALL", "Nome do makefile" },
            { "COMPONENT_PROMPT_ALL",
                    "Selecione Local caso o MQM seja executado na mesma máquina que o gateway. Selecione Remoto caso o MQM seja executado em uma máquina diferente da do gateway." },
            { "Custom_ALL", "Personalizar" }

   };

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
    * the bundle's contents are first needed.
    */
   public Object[][] getContents() {
      return contents;
   }

}
