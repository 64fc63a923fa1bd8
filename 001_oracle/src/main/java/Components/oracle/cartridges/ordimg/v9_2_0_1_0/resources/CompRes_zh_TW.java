/*
 * Chinese (Taiwan) variant of CompRes with the same thirteen keys, chosen by the zh_TW suffix;
 * since no key is missing, lookups for that locale never reach the parent bundle.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "一般"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "最小的"},
    {"Required_ALL", "需要的"},
    {"Custom_ALL", "自訂"},
    {"Complete_ALL", "完成"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "提供儲存, 擷取和處理二維, 靜態點陣圖影像."},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
