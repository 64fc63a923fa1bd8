/*
 * Simplified Chinese text, selected for the zh_CN locale by ResourceBundle's suffix matching.
 */
package Components.oracle.rdbms.seeddb.compdss.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Each plain key and its _DESC twin carry the same value, so editing one without the other makes
   * the two disagree.
   */
  static final Object[][] contents = { {"b_isUNIX_DESC_ALL", ""}, {"Typical_DESC_ALL", "典型"}, {"Typical_ALL", "典型"}, {"Custom_DESC_ALL", "自定义"}, {"Minimal_ALL", "最小安装"}, {"Custom_ALL", "自定义"}, {"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}, {"Minimal_DESC_ALL", "最小安装"}, {"s_unixConfigFile_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "包括需要快速创建一个预优化的启动程序数据库的文件"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
