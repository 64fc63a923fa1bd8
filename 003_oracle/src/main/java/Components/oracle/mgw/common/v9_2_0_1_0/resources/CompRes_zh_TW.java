/*
 * Traditional Chinese strings for install types and the component, for the zh_TW locale.
 */
package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Same keys as zh_CN; a zh_TW lookup does not consult the zh_CN class.
   */
  static final Object contents[][] = {
     {"Minimum_ALL", "最小"},
     {"Minimum_DESC_ALL","最小"},
     {"COMPONENT_DESC_ALL", "安裝閘道的通用檔." },
     {"Custom_DESC_ALL","自訂"},
     {"Typical_DESC_ALL","一般"},
     {"Complete_DESC_ALL","完成"},
     {"Complete_ALL", "完成"},
     {"Typical_ALL", "一般"},
     {"Custom_ALL", "自訂"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
