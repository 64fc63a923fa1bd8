/*
 * Korean counterpart of CompRes for ko locales; getBundle loads it as a class, so the text is
 * compiled into bytecode rather than read from a properties file.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "기본" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "최소" }, { "Required_ALL", "필수 구성 요소" }, { "Custom_ALL", "사용자" }, { "s_cfgtyperet_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다." }, { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "관리 노드에서 콘솔이 전송한 등록된 이벤트와 계획된 작업에 대한 서비스를 모니터합니다." }, { "s_operatingSystem_DESC_ALL", "" } };
  
  /**
   * Returns the shared static array directly; ListResourceBundle puts its rows into a lookup map
   * on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
