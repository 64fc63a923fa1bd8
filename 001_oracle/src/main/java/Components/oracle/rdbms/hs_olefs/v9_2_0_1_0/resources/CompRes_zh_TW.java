/*
 * Traditional Chinese text for the ten CompRes keys, chosen by ResourceBundle for the zh_TW
 * locale, with CompRes at the end of the parent chain.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "一般" }, 
    { "Typical_ALL", "一般" }, 
    { "Custom_DESC_ALL", "自訂" },
    { "Minimal_ALL", "最小的"}, 
    { "Required_ALL", "需要的" },
    { "Custom_ALL", "自訂" },
    { "Complete_ALL", "完成" }, 
    { "Complete_DESC_ALL", "完成" }, 
    { "Minimal_DESC_ALL", "最小的" },
    { "COMPONENT_DESC_ALL", "提供 OLEDB 連線至非 Oracle 檔案系統" }
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
