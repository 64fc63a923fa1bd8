/*
 * Gives the Traditional Chinese (zh_TW) strings for the MQSeries gateway installer, using the same
 * keys as the other locale bundles. The class is found by locale through ResourceBundle, and its
 * only behaviour is returning the table from getContents. Untranslated entries such as PG4MQ_SID
 * or the platform names keep the same value in every locale.
 */
package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   /**
    * Each key maps to display text. COMPONENT_PROMPT_ALL spans two source lines but is a single
    * string that ends in spaces.
    */
   static final Object[][] contents  = {

            { "Custom_DESC_ALL", "自訂" },
            { "varPG4MQ_DESC_ALL", "pg4mqs 或 pg4mqc 的變數" },
            { "CHANNEL_ALL", "通道" },
            { "COMPONENT_PLATFORM_2", "HP HP-UX" },
            { "DB_DOMAIN_DESC_ALL", "DB_DOMAIN" },
            { "QUEUE_MANAGER_ALL", "佇列管理員" },
            { "COMPONENT_PLATFORM_610", "IBM AIX" },
            { "REMOTE_ALL", "遠端" },
            { "COMPONENT_SUBTITLE_ALL", " 「MQSeries 佇列管理員」的安裝位置在哪裡 ? " },
            { "MQ_SERVER_DESC_ALL", "MQ_SERVER" },
            { "varRemote_DESC_ALL", "varRemote" },
            { "varMQMLocal_DESC_ALL", "「本機」機器是否安裝 MQM ?" },
            { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER" },
            { "COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for IBM MQSeries" },
            { "COMPONENT_PLATFORM_912", "\n  針對 Windows NT, Windows 2000" },
            { "ORACLE_SID_DESC_ALL", "ORACLE_SID" },
            { "COMPONENT_LOCAL_ALL", "請輸入區域「MQSeries 佇列管理員」的名稱" },
            { "PG4MQ_SID_DESC_ALL", "PG4MQ_SID" },
            { "group1_ALL", "需要的" },
            { "varMQM_DESC_ALL", "dialogLocation 傳回值" },
            { "COMPONENT_PLATFORM_453", "Sun Solaris" },
            { "COMPONENT_DESC_ALL", "安裝 IBM MQSeries 的程序閘道, 網路服務和公用程式." },
            { "COMPONENT_REMOTE_ALL", "請輸入遠端「MQSeries 佇列管理員」的名稱" },
            { "LOCAL_ALL", "區域" },
            { "COMPONENT_VERSION_ALL", " 版本 9.2.0.1.0" },
            { "varMkFile_DESC_ALL", "Makefile 名稱" },
            { "COMPONENT_PROMPT_ALL",
                    "如果 MQM 和閘道在相同的機器上執行, 請選取「區域」.  如果 MQM 和閘道在不同的機器上執行, 請選取「遠端」.  " },
            { "Custom_ALL", "自訂" }

   };

   /**
    * The same array object is returned on every call. ListResourceBundle copies its pairs into its
    * own map the first time a key is looked up.
    */
   public Object[][] getContents() {
      return contents;
   }

}
