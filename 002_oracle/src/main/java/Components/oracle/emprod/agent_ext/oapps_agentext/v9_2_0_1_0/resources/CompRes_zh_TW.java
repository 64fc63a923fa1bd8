/*
 * Chinese (Taiwan) locale bundle, found by the _zh_TW suffix, giving escaped Unicode text for the
 * eleven keys that CompRes also defines and falls back to.
 */
package Components.oracle.emprod.agent_ext.oapps_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Hands back the static array that ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "\u4e00\u822c" }, { "Typical_ALL", "\u4e00\u822c" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" }, { "Minimal_ALL", "\u6700\u5c0f\u7684" },
    { "Required_ALL", "\u9700\u8981\u7684" }, { "Custom_ALL", "\u81ea\u8a02" },
    { "Complete_ALL", "\u5b8c\u6210" }, { "Complete_DESC_ALL", "\u5b8c\u6210" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" }, { "COMPONENT_DESC_ALL", "" },
    { "s_operatingSystem_DESC_ALL", "" }
  };
}
