package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded for Korean locales by its _ko suffix; unlisted keys fall back to CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * A null value in any row makes the first lookup throw NullPointerException for every key.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","Oracle9i Search의 기본 구성을 설치합니다."},
    {"Required_ALL","필수 구성 요소"},
    {"s_pathSeparator_DESC_ALL","ORACLE_SID 값 - Database Cache 설치에서 이 값은 icache"},
    {"s_operatingSystem_DESC_ALL",""},
    {"Typical_ALL","기본"},
    {"COMPONENT_DESC_ALL","검색 인스턴스 정의, 사용자 관리, Ultra Search Crawler 구성/일정 잡기 및 질의 옵션 설정 작업을 쉽게 수행할 수 있는 Java Server Page 웹 응용 프로그램입니다."},
    {"s_ctxhxPath_DESC_ALL","ctxhx 실행 파일 경로"},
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
