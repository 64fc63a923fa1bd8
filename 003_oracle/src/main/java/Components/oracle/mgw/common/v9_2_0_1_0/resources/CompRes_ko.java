/*
 * Korean strings for install types and the component, selected by ListResourceBundle for Korean
 * locales.
 */
package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Same nine keys as CompRes, so none fall back to it.
   */
  static final Object contents[][] = {
     {"Minimum_ALL", "최소"},
     {"Minimum_DESC_ALL","최소"},
     {"COMPONENT_DESC_ALL", "게이트웨이 설치를 위한 공통 파일입니다." },
     {"Custom_DESC_ALL","사용자"},
     {"Typical_DESC_ALL","기본"},
     {"Complete_DESC_ALL","전체"},
     {"Complete_ALL", "전체"},
     {"Typical_ALL", "기본"},
     {"Custom_ALL", "사용자"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
