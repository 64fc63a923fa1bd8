/*
 * Holds Korean text for the same fifteen keys as CompRes, chosen through the _ko suffix. The base
 * bundle is the parent, so it only supplies keys that are absent here. Label and description keys
 * map to matching strings.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs; a null in either slot would throw NullPointerException on the
   * first lookup, when the rows are copied into a map.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "기본"},
                                      {"Typical_ALL", "기본"},
                                      {"s_mkdirFile_DESC_ALL", "이 변수는 dbca 끝에서 실행되는 sql 파일 이름을 보유함"}, 
                                      {"s_bundleName_DESC_ALL", "번들 버전 -- EE, STD 또는 PE - 이것은 아래로 전달되므로 여기서 설정되지 않음"},
                                      {"Custom_DESC_ALL", "사용자"},
                                      {"Minimal_ALL", "최소"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "사용자"},
                                      {"Complete_ALL", "전체"},
                                      {"Complete_DESC_ALL", "전체"},
                                      {"Minimal_DESC_ALL", "최소"},
                                      {"s_shPath_DESC_ALL",  ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "오라클 데이터베이스의 다양한 기능에 대한 데모를 제공합니다."},
                                      {"s_instMkdirFile_DESC_ALL", "mk_dir sql 파일의 파일 이름에 대한 변수임"}
  };

   /**
    * Hands the same array to the superclass on every call, without copying.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
