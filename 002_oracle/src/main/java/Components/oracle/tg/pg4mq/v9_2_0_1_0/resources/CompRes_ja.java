package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Japanese translation of the component resource bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Configuration contents object id to contents object
   * association list.
   */
  static final Object[][] contents =
  {
      {"group1_ALL",                "必須"},

      {"COMPONENT_DESC_ALL",        "IBM MQSeries、ネットワーキング・サービスおよびユーティリティ用のプロシージャ・ゲートウェイをインストールします。"},
      {"COMPONENT_NAME2_ALL",            "Oracle Procedural Gateway for IBM MQSeries"},
      {"COMPONENT_VERSION_ALL",     " Release 9.2.0.1.0"},
      {"COMPONENT_SUBTITLE_ALL",    "どこにMQSeries Queue Managerをインストールしますか。"},
      {"COMPONENT_PROMPT_ALL",      "MQMをゲートウェイと同じマシンで実行する場合は「ローカル」を選択してください。MQMをゲートウェイと別のマシンで実行する場合は「リモート」を選択してください。  "},

      {"COMPONENT_REMOTE_ALL",      "リモートのMQSeries Queue Managerの名前を入力してください。"}, 
      {"COMPONENT_LOCAL_ALL",       "ローカルのMQSeries Queue Managerの名前を入力してください。"}, 
     
      {"varMQMLocal_DESC_ALL",      "MQMはローカル・マシンにインストールされていますか?"}, 
      {"REMOTE_ALL",                "リモート"}, 
      {"LOCAL_ALL",                 "ローカル"}, 
      {"ORACLE_SID_DESC_ALL", "ORACLE_SID"},   
      {"PG4MQ_SID_DESC_ALL", "PG4MQ_SID"}, 
     
      {"MQ_SERVER_DESC_ALL", "MQ_SERVER"},
      {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
      {"DB_DOMAIN_DESC_ALL", "DB_DOMAIN"},        
      {"varMkFile_DESC_ALL", "Makefile名"}, 

      {"varRemote_DESC_ALL",         "varRemote"},
      {"varPG4MQ_DESC_ALL",         "pg4mqsまたはpg4mqc用の変数"},
      {"varMQM_DESC_ALL",           "dialogLocationの戻り値"},
      {"COMPONENT_PLATFORM_453", "Sun Solaris"},
      {"COMPONENT_PLATFORM_2", "HP HP-UX"},
      {"COMPONENT_PLATFORM_912", "  for Windows NT, Windows 2000"},
      {"COMPONENT_PLATFORM_610", "IBM AIX"},
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"CHANNEL_ALL", "チャネル"},
      {"Custom_ALL",                "カスタム"},
      {"Custom_DESC_ALL",           "カスタム"},

};

  /**
   * Return object association list.
   */
  public Object[][] getContents() 
  {
    // Hands over the static array itself; ListResourceBundle builds its lookup from these rows
    // when a key is first requested.
    return contents;
  }
}
