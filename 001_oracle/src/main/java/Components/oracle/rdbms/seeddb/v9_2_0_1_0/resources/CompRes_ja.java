/*
 * Chosen by getBundle for any ja locale, since there is no country-specific Japanese sibling. It
 * repeats all twelve CompRes keys, so a ja lookup is answered here unless a key exists only in the
 * parent. Values are kept as escapes throughout.
 */
package Components.oracle.rdbms.seeddb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resourcebundle for CompRes in Japanese
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Hands back the static array itself; ListResourceBundle reads it once and serves every later
   * getString from its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "b_isUNIX_DESC_ALL", "" }, { "Typical_DESC_ALL", "\u6A19\u6E96" },
    { "Typical_ALL", "\u6A19\u6E96" }, { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
    { "Minimal_ALL", "\u6700\u5C0F" }, { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
    { "Complete_ALL", "\u5B8C\u5168" }, { "Complete_DESC_ALL", "\u5B8C\u5168" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F" }, { "s_unixConfigFile_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "\u4E8B\u524D\u69CB\u6210\u6E08\u307F\u306E\u521D\u671F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u7C21\u5358\u306B\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002" },
    { "Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3" }
  };
}
