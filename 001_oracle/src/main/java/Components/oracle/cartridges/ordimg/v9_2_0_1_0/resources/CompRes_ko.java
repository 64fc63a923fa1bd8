/*
 * Korean values for the same thirteen keys as CompRes, in the same order, so a Korean-locale
 * bundle answers every key itself instead of deferring to the parent class.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "기본"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "최소"},
    {"Required_ALL", "필수 구성 요소"},
    {"Custom_ALL", "사용자"},
    {"Complete_ALL", "전체"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "2차원, 고정 비트맵 이미지의 저장, 검색, 처리 기능을 제공합니다."},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
