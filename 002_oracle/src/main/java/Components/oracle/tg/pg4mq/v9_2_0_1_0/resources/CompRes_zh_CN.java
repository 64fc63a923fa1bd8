/*
 * Holds the Simplified Chinese (zh_CN) version of the same installer strings for the MQSeries
 * procedural gateway, under the same keys as the other locale bundles. ResourceBundle picks this
 * class for the zh_CN locale and reads the table through getContents. Product names, platform
 * names and identifier-style values such as MQ_SERVER stay in Latin script.
 */
package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   /**
    * These are key/value rows in the layout ListResourceBundle expects. The prompt text uses
    * full-width quotation marks around the option names, and those marks are part of the value.
    */
   static final Object[][] contents  = {

            { "Custom_DESC_ALL", "自定义" },
            { "varPG4MQ_DESC_ALL", "用于 pg4mqs 或 pg4mqc 的变量" },
            { "CHANNEL_ALL", "通道" },
            { "COMPONENT_PLATFORM_2", "HP HP-UX" },
            { "DB_DOMAIN_DESC_ALL", "DB_DOMAIN" },
            { "QUEUE_MANAGER_ALL", "队列管理器" },
            { "COMPONENT_PLATFORM_610", "IBM AIX" },
            { "REMOTE_ALL", "远程" },
            { "COMPONENT_SUBTITLE_ALL", " MQSeries 队列管理器安装在何处? " },
            { "MQ_SERVER_DESC_ALL", "MQ_SERVER" },
            { "varRemote_DESC_ALL", "varRemote" },
            { "varMQMLocal_DESC_ALL", "是否在本地计算机上安装了 MQM?" },
            { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER" },
            { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for IBM MQSeries" },
            { "COMPONENT_PLATFORM_912", "\n 用于 Windows NT, Windows 2000" },
            { "ORACLE_SID_DESC_ALL", "ORACLE_SID" },
            { "COMPONENT_LOCAL_ALL", "请输入本地 MQSeries 队列管理器的名称" },
            { "PG4MQ_SID_DESC_ALL", "PG4MQ_SID" },
            { "group1_ALL", "必需" },
            { "varMQM_DESC_ALL", "dialogLocation 返回值" },
            { "COMPONENT_PLATFORM_453", "Sun Solaris" },
            { "COMPONENT_DESC_ALL", "安装用于 IBM MQSeries 的过程网关, 网络服务和实用程序。" },
            { "COMPONENT_REMOTE_ALL", "请输入远程 MQSeries 队列管理器的名称" },
            { "LOCAL_ALL", "本地" },
            { "COMPONENT_VERSION_ALL", " 发行版 9.2.0.1.0" },
            { "varMkFile_DESC_ALL", "Makefile 名" },
            { "COMPONENT_PROMPT_ALL", "如果 MQM 与网关在同一计算机上运行, 请选择“本地”。如果不在同一计算机上运行, 请选择“远程”。" },
            { "Custom_ALL", "自定义" }

   };

   /**
    * Hands the static table straight to ListResourceBundle, which turns it into its lookup map on
    * first use.
    */
   public Object[][] getContents() {
      return contents;
   }

}
