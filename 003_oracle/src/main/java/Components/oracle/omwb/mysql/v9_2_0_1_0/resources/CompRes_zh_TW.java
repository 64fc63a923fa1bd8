/*
 * Traditional Chinese variant for zh_TW, holding the single COMPONENT_DESC_ALL entry; its
 * non-ASCII characters are written as Unicode escapes that the compiler decodes.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "MySQL Plugin for the Oracle Migration Workbench \u53ef\u4ee5\u8b93\u60a8\u8f15\u9b06\u7684\u5c07\u5b8c\u6574\u7684 MySQL 3.22 \u6216 3.23 \u74b0\u5883\u79fb\u8f49\u6210 Oracle8, Oracle8i \u6216 Oracle9i." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
