/*
 * Simplified Chinese variant of CompRes, matched by getBundle when the locale is language zh with
 * country CN. CompRes is the fallback parent.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  public CompRes_zh_CN() {
  }

  /**
   * These are non-ASCII literals, so the compiler's source encoding must match this file.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL",
      "典型"
    },
    {
      "Typical_ALL",
      "典型"
    },
    {
      "Custom_DESC_ALL",
      "自定义"
    },
    {
      "Minimal_ALL",
      "最小安装"
    },
    {
      "Required_ALL",
      "必需"
    },
    {
      "Custom_ALL",
      "自定义"
    },
    {
      "Complete_ALL",
      "完全"
    },
    {
      "Complete_DESC_ALL",
      "完全"
    },
    {
      "Minimal_DESC_ALL",
      "最小安装"
    },
    {
      "COMPONENT_DESC_ALL",
      "是一个实用程序，它执行各种数据文件的物理数据结构完整性检查，例如备份文件"
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
