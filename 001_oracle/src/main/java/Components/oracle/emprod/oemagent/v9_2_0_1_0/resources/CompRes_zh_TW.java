/*
 * Traditional Chinese counterpart of CompRes, selected for zh_TW locales; it is separate from the
 * zh_CN class because getBundle matches the country code as well as the language.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "一般" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "最小的" }, { "Required_ALL", "需要的" }, { "Custom_ALL", "自訂" }, { "s_cfgtyperet_DESC_ALL", "使用者不可以設定此變數." }, { "Complete_ALL", "完成" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "監督管理節點上從主控台傳送而來的註冊事件和排程工作服務." }, { "s_operatingSystem_DESC_ALL", "" } };
  
  /**
   * Called lazily by ListResourceBundle on the first key lookup against this bundle rather than
   * when the bundle is constructed.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
