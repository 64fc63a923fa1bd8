/*
 * Chosen by getBundle for Locale.TRADITIONAL_CHINESE, zh_TW, and kept apart from the zh_CN sibling
 * because the values differ. All twelve CompRes keys are present, so the parent supplies only keys
 * added there alone.
 */
package Components.oracle.rdbms.seeddb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resourcebundle for CompRes in Chinese (Traditional)
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static rows directly; ListResourceBundle caches them in its own map on first
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "b_isUNIX_DESC_ALL", "" }, { "Typical_DESC_ALL", "\u4E00\u822C" },
    { "Typical_ALL", "\u4E00\u822C" }, { "Custom_DESC_ALL", "\u81EA\u8A02" },
    { "Minimal_ALL", "\u6700\u5C0F\u7684" }, { "Custom_ALL", "\u81EA\u8A02" },
    { "Complete_ALL", "\u5B8C\u6210" }, { "Complete_DESC_ALL", "\u5B8C\u6210" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" }, { "s_unixConfigFile_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "\u5305\u62EC\u5FEB\u901F\u5EFA\u7ACB\u9810\u5148\u8ABF"+
                            "\u6574\u4E4B\u8D77\u59CB\u8CC7\u6599\u5EAB\u6240\u9700\u7684\u6A94\u6848" },
    { "Optional_ALL", "\u9078\u64C7\u6027\u7684" }
  };
}
