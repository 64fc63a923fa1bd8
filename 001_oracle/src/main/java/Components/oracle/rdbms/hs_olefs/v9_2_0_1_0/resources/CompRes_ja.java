/*
 * Japanese text for the ten CompRes keys, selected by ResourceBundle for the ja locale, with
 * CompRes as the parent for any key not found.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "標準" }, 
    { "Typical_ALL", "標準" }, 
    { "Custom_DESC_ALL", "カスタム" }, 
    { "Minimal_ALL", "最小" }, 
    { "Required_ALL", "必須" }, 
    { "Custom_ALL", "カスタム" },
    { "Complete_ALL", "完全" }, 
    { "Complete_DESC_ALL", "完全" }, 
    { "Minimal_DESC_ALL", "最小" }, 
    { "COMPONENT_DESC_ALL", "Oracle以外のファイル・システムにOLEDB接続を提供します" }
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
