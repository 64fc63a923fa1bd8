/*
 * Simplified Chinese strings for install types and the component, for the zh_CN locale.
 */
package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The class-name suffix zh_CN is what ResourceBundle matches against the locale.
   */
  static final Object contents[][] = {
     {"Minimum_ALL", "最小安装"},
     {"Minimum_DESC_ALL","最小安装"},
     {"COMPONENT_DESC_ALL", "用于安装网关的公共文件。" },
     {"Custom_DESC_ALL","自定义"},
     {"Typical_DESC_ALL","典型"},
     {"Complete_DESC_ALL","完全"},
     {"Complete_ALL", "完全"},
     {"Typical_ALL", "典型"},
     {"Custom_ALL", "自定义"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
