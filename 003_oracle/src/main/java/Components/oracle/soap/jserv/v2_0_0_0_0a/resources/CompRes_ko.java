/*
 * Korean (ko) strings for the component's installer keys, used for Korean locales.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * The order of the pairs has no effect, because lookups go by key and not by position.
   */
  static final Object[][] contents =
  {
    {"s_soapPort_DESC_ALL", "SOAP/JServ가 수신하는 포트"},
    {"group1_ALL", "필수 구성 요소"},
    {"Typical_ALL", "기본"},
    {"Custom_DESC_ALL", "사용자"},
    {"s_hostName_DESC_ALL", "로컬 호스트 이름을 가져옵니다."},
    {"b_isWindows_DESC_ALL", "Windows에서 실행 중인 경우 true 반환"},
    {"Typical_DESC_ALL", "기본"},
    {"Custom_ALL", "사용자"},
    {"COMPONENT_DESC_ALL", "Oracle JServ용 Oracle SOAP 배치"},
    {"SOAP_HOME_DESC_ALL", "SOAP 홈 위치"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
