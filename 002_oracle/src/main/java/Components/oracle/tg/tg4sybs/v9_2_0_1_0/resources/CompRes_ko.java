/*
 * Supplies Korean text for an installer component's dialog titles, prompts, error message and
 * variable descriptions, as a ListResourceBundle. ResourceBundle.getBundle picks this class for a
 * Korean locale by its _ko suffix, then calls getContents and looks values up by the string keys
 * in the first column.
 */
package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Each row pairs a key with its text, and keys must be distinct with neither entry null. A key
   * mapped to "" yields an empty string rather than a missing-resource error.
   */
  static final Object[][] contents = { 
  { "n_sybLibVer_DESC_ALL","이 변수는 사용자가 게이트웨이에 사용하고자 하는 oclib 버전에 대해 설정한 선택 사항을 포함함" },
  { "cs_sybSerDlgPrompt_ALL","SYBASE 서버 및 SYBASE 데이터베이스 이름" },
  { "s_OSDunixMakePath_DESC_ALL","" },
  { "cs_sybSerDlgTitle_ALL","Sybase 서버 및 데이터베이스 이름" },
  { "cs_syServer_ALL","Sybase 서버" },
  { "s_sybSerName_DESC_ALL","sybase 서버 이름" },
  { "cs_sybPathTitle_ALL","Sybase 경로" },
  { "cs_sybLibTitle_ALL","SYBASE 버전" },
  { "Custom_DESC_ALL","" },
  { "cs_sybLibPrompt_ALL","Sybase 게이트웨이용 Sybase 서버 버전 선택" },
  { "COMPONENT_DESC_ALL","SYBASE용 Enterprise Edition Transparent Gateway" },
  { "sl_serDefaultVal_DESC_ALL","각 대화상자 항목 설명" },
  { "s_installLogDir_DESC_ALL","" },
  { "s_sybDBRetVal_DESC_ALL","sybase 데이터베이스 이름에 대해 사용자가 입력한 값 포함" },
  { "s_makeLogFile_DESC_ALL","" },
  { "cs_errMsgSybDir_ALL","Sybase 설치 위치에 대해 입력한 경로는 존재하지 않습니다. 적합한 경로를 입력한 후 설치를 계속하십시오." },
  { "cs_syDatabase_ALL","Sybase 데이터베이스" },
  { "s_sybSerRetVal_DESC_ALL","sybase 데이터베이스 이름에 대해 사용자가 입력한 값 포함" },
  { "b_isUNIX_DESC_ALL","" },
  { "sl_sybSerRetVal_DESC_ALL","sybase 서버 이름 및 sybase 데이터베이스 이름 입력 값" },
  { "Required_ALL","필수 구성 요소" },
  { "Typical_ALL","기본" },
  { "s_sybRetDir_DESC_ALL","sybase 설치 디렉토리의 입력 값" },
  { "s_sybDBName_DESC_ALL","sybase 데이터베이스 이름" },
  { "cs_sybPathPrompt_ALL","SYBASE가 설치되어 있는 전체 경로" },
  { "Custom_ALL","사용자" },
  { "s_sybaseDir_DESC_ALL","" },
  { "Typical_DESC_ALL","" }

	};

  public Object[][] getContents() {
    return contents;
  }
  
}
