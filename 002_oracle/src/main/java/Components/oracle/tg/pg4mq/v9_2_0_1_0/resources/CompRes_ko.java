/*
 * Supplies Korean text for the same keys as CompRes, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for Korean locales through the _ko suffix. Each base key is
 * redefined, so lookups are answered from this table, and CompRes serves only a key that exists in
 * CompRes alone. The Hangul text is written as raw characters, so it stays correct only when the
 * compiler reads the file in the encoding it is saved in.
 */
package Components.oracle.tg.pg4mq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Korean translation of the component resource bundle.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Configuration contents object id to contents object
   * association list.
   */
  static final Object[][] contents =
  {
    {"group1_ALL",                "필수 구성 요소"},

    {"COMPONENT_DESC_ALL",        "IBM MQSeries용 Procedural Gateway, 네트워킹 서비스 및 유틸리티를 설치합니다."},
    {"COMPONENT_NAME2_ALL",        "IBM MQSeries용 Oracle Procedural Gateway"},
    {"COMPONENT_VERSION_ALL",     " 릴리스 9.2.0.1.0"},
    {"COMPONENT_SUBTITLE_ALL",    " MQSeries 대기열 관리자가 설치되어 있는 위치는? "},
    {"COMPONENT_PROMPT_ALL",      "MQM이 게이트웨이와 동일한 시스템에서 실행되면 [로컬]을 선택하고, MQM이 게이트웨이와 다른 시스템에서 실행되면 [원격]을 선택하십시오."},

    {"COMPONENT_REMOTE_ALL",      "원격 MQSeries 대기열 관리자 이름을 입력하십시오."}, 
    {"COMPONENT_LOCAL_ALL",       "로컬 MQSeries 대기열 관리자 이름을 입력하십시오."}, 
     
    {"varMQMLocal_DESC_ALL",      "로컬 시스템에 MQM이 설치되어 있습니까?"}, 
    {"REMOTE_ALL",                "원격"}, 
    {"LOCAL_ALL",                 "로컬"}, 
    {"ORACLE_SID_DESC_ALL", "ORACLE_SID"},   
    {"PG4MQ_SID_DESC_ALL", "PG4MQ_SID"}, 
     
    {"MQ_SERVER_DESC_ALL", "MQ_SERVER"},
    {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
    {"DB_DOMAIN_DESC_ALL", "DB_DOMAIN"},
    {"varMkFile_DESC_ALL", "Makefile 이름"}, 

    {"varRemote_DESC_ALL",         "varRemote"},
    {"varPG4MQ_DESC_ALL",         "pg4mqs 또는 pg4mqc에 대한 변수"},
    {"varMQM_DESC_ALL",           "dialogLocation 반환 값"},
    {"COMPONENT_PLATFORM_453", "Sun Solaris"},
    {"COMPONENT_PLATFORM_2", "HP HP-UX"},
    {"COMPONENT_PLATFORM_912", "\n  Windows NT, Windows 2000용"},
    {"COMPONENT_PLATFORM_610", "IBM AIX"},
    {"QUEUE_MANAGER_ALL", "대기열 관리자"},
    {"CHANNEL_ALL", "채널"},
    {"Custom_ALL",                "사용자"},
    {"Custom_DESC_ALL",           "사용자"},

  };

  /**
   * Return object association list.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static table directly, and ListResourceBundle reads these rows to answer
    // lookups for this locale.
    return contents;
  }
}
