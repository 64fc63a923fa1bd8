/*
 * Korean text for the component's labels, loaded for Korean locales instead of the base bundle.
 */
package Components.oracle.rdbms.seeddb.compdss.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = { {"b_isUNIX_DESC_ALL", ""}, {"Typical_DESC_ALL", "기본"}, {"Typical_ALL", "기본"}, {"Custom_DESC_ALL", "사용자"}, {"Minimal_ALL", "최소"}, {"Custom_ALL", "사용자"}, {"Complete_ALL", "전체"}, {"Complete_DESC_ALL", "전체"}, {"Minimal_DESC_ALL", "최소"}, {"s_unixConfigFile_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "사전 조정된 시작 데이터베이스를 신속하게 생성하는 데 필요한 파일이 있습니다."}
  };
  
  /**
   * ListResourceBundle calls this when it first loads the bundle and caches the resulting lookup
   * map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
