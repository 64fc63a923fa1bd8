/*
 * Japanese variant of CompRes carrying all thirteen of its keys, so Japanese-locale lookups
 * resolve here; getContents exposes the static table from which ListResourceBundle builds its
 * lookup.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "標準"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "最小"},
    {"Required_ALL", "必須"},
    {"Custom_ALL", "カスタム"},
    {"Complete_ALL", "完全"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "2次元の静的ビットマップ・イメージの格納、取出しおよび処理を提供します。"},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
