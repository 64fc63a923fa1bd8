/*
 * Korean text for the ten CompRes keys, loaded by ResourceBundle for the ko locale; the lookup
 * chain for keys not found ends at CompRes.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "기본" }, 
    { "Typical_ALL", "기본" }, 
    { "Custom_DESC_ALL", "사용자" }, 
    { "Minimal_ALL", "최소" }, 
    { "Required_ALL", "필수 구성 요소" }, 
    { "Custom_ALL", "사용자" },
    { "Complete_ALL", "전체" }, 
    { "Complete_DESC_ALL", "전체" }, 
    { "Minimal_DESC_ALL", "최소" }, 
    { "COMPONENT_DESC_ALL", "타사 파일 시스템에 OLEDB 연결을 제공합니다." }
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
