/*
 * Holds Simplified Chinese text for the installer keys, chosen by ResourceBundle.getBundle for the
 * zh_CN locale through its suffix. Keys not found here are resolved by the parent chain that ends
 * at CompRes.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair with the same keys as the base bundle. The empty path
   * descriptions are still found here and therefore never replaced by the default text.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "典型"},
                                      {"Typical_ALL", "典型"},
                                      {"s_mkdirFile_DESC_ALL", "此变量用于保存在 dbca 结束后运行的 sql 文件的名称"}, 
                                      {"s_bundleName_DESC_ALL", "捆绑的版本 -- EE, STD 或 PE - 是继承的, 不在此处设置"},
                                      {"Custom_DESC_ALL", "自定义"},
                                      {"Minimal_ALL", "最小安装"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "自定义"},
                                      {"Complete_ALL", "完全"},
                                      {"Complete_DESC_ALL", "完全"},
                                      {"Minimal_DESC_ALL", "最小安装"},
                                      {"s_shPath_DESC_ALL",  ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "提供 Oracle 数据库的各种功能的演示"},
                                      {"s_instMkdirFile_DESC_ALL", "这是用于 mk_dir sql 文件的文件名的变量"}
  };

   /**
    * Returns the same shared array each time; the superclass turns it into its lookup map on first
    * use.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
