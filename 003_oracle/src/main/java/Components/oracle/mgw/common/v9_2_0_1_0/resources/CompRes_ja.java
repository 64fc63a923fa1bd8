/*
 * Japanese strings for install types and the component, selected by ListResourceBundle for
 * Japanese locales.
 */
package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Text is literal non-ASCII, so compile with the file's real encoding.
   */
  static final Object contents[][] = {
     {"Minimum_ALL", "最小"},
     {"Minimum_DESC_ALL","最小"},
     {"COMPONENT_DESC_ALL", "ゲートウェイ・インストールの共通ファイル" },
     {"Custom_DESC_ALL","カスタム"},
     {"Typical_DESC_ALL","標準"},
     {"Complete_DESC_ALL","完全"},
     {"Complete_ALL", "完全"},
     {"Typical_ALL", "標準"},
     {"Custom_ALL", "カスタム"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
