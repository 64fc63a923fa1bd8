/*
 * Simplified Chinese text for the ten CompRes keys, chosen by ResourceBundle for the zh_CN locale,
 * with CompRes at the end of the parent chain.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "典型" }, 
    { "Typical_ALL", "典型" }, 
    { "Custom_DESC_ALL", "自定义" }, 
    { "Minimal_ALL", "最小安装" },
    { "Required_ALL", "必需" }, 
    { "Custom_ALL", "自定义" },
    { "Complete_ALL", "完全" }, 
    { "Complete_DESC_ALL", "完全" }, 
    { "Minimal_DESC_ALL", "最小安装" },
    { "COMPONENT_DESC_ALL", "提供对非 Oracle 文件系统的  OLEDB 连接" }
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
