/*
 * Korean bundle, chosen for Korean locales through the _ko suffix; it supplies all eleven base
 * keys, so the English parent is never consulted for them.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

  /**
   * The keys must match the base spelling exactly, and their order does not matter.
   */
  static final Object[][] contents = {

    {  "Custom_DESC_ALL" ,
      "사용자"},
    {  "Complete_DESC_ALL" ,
      "전체"},
    {  "Complete_ALL" ,
      "전체"},
    {  "JDK_HOME_DESC_ALL" ,
      "JDK가 존재하는 최상위 레벨 디렉토리입니다."},
    {  "Typical_DESC_ALL" ,
      "기본"},
    {  "Custom_ALL" ,
      "사용자"},
    {  "Minimum_DESC_ALL" ,
      "최소"},
    { "COMPONENT_DESC_ALL",
      "Sun JDK 확장 패키지"},
    {  "group1_ALL" ,
      "필수 구성 요소"},
    {  "Typical_ALL" ,
      "기본"},
    {  "Minimum_ALL" ,
      "최소"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
