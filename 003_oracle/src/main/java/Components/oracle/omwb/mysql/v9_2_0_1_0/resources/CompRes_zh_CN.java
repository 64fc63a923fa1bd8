/*
 * Simplified Chinese variant for zh_CN, holding COMPONENT_DESC_ALL with its text given as Unicode
 * escapes; lookups for this locale check it before a plain _zh bundle and the base.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "\u7528\u4e8e Oracle Migration Workbench \u7684 MySQL \u63d2\u4ef6\u4f7f\u60a8\u53ef\u4ee5\u8f7b\u677e\u5730\u5c06\u5b8c\u6574\u7684 MySQL 3.22 \u6216 3.23 \u73af\u5883\u79fb\u690d\u5230 Oracle8, Oracle8i \u6216 Oracle9i\u3002" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
