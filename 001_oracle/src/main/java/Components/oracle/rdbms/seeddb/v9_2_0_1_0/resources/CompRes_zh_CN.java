/*
 * Chosen by getBundle for Locale.SIMPLIFIED_CHINESE, zh_CN; a bare zh locale does not reach it,
 * because only country-qualified Chinese siblings exist, and falls back past it instead. All
 * twelve CompRes keys are present, every text value written as escapes.
 */
package Components.oracle.rdbms.seeddb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resourcebundle for CompRes in Chinese (Simplified)
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static array; ListResourceBundle reads it into a map the first time any key
   * is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "b_isUNIX_DESC_ALL", "" }, { "Typical_DESC_ALL", "\u5178\u578B" },
    { "Typical_ALL", "\u5178\u578B" }, { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" }, { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "Complete_ALL", "\u5B8C\u5168" }, { "Complete_DESC_ALL", "\u5B8C\u5168" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" }, { "s_unixConfigFile_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "\u5305\u62EC\u9700\u8981\u5FEB\u901F\u521B\u5EFA\u4E00\u4E2A"+
                            "\u9884\u4F18\u5316\u7684\u542F\u52A8\u7A0B\u5E8F\u6570\u636E\u5E93\u7684\u6587\u4EF6" },
    { "Optional_ALL", "\u53EF\u9009" }
  };
}
