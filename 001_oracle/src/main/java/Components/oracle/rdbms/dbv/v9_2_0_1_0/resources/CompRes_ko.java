/*
 * Korean variant of CompRes, used by getBundle for Korean locales. Any key it lacked would resolve
 * through CompRes.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  public CompRes_ko() {
  }
  /**
   * These are Hangul string literals, so javac must be given this file's real encoding or the
   * labels are garbled.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL",
      "기본"
    },
    {
      "Typical_ALL",
      "기본"
    },
    {
      "Custom_DESC_ALL",
      "사용자"
    },
    {
      "Minimal_ALL",
      "최소"
    },
    {
      "Required_ALL",
      "필수 구성 요소"
    },
    {
      "Custom_ALL",
      "사용자"
    },
    {
      "Complete_ALL",
      "전체"
    },
    {
      "Complete_DESC_ALL",
      "전체"
    },
    {
      "Minimal_DESC_ALL",
      "최소"
    },
    {
      "COMPONENT_DESC_ALL",
      "백업 파일 등 다양한 데이터 파일의 물리적 데이터 구조 무결성 검사를 수행하는 유틸리티입니다."
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
