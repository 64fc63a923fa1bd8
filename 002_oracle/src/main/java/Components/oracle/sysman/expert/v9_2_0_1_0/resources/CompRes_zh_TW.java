/*
 * Traditional Chinese bundle, matched for language zh with country TW, holding the same seventeen
 * keys as CompRes. Translated values are Unicode escapes, and the empty description strings are
 * returned instead of falling back to the parent bundle.
 */
package Components.oracle.sysman.expert.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
  { "HKEY_DESC_ALL", "" },
  { "CLSID_KEY_DESC_ALL", "" },
  { "AUTOTUNE_DESC_ALL", "" },
  { "DISPLAY_CLASSA_DESC_ALL", "" },
  { "HKEY_XPERT_DESC_ALL", "" },
  { "TYPES_DESC_ALL", "" },
  { "Required_ALL", "\u9700\u8981\u7684" },
  { "HKEY_CUR_DESC_ALL", "" },
  { "Complete_ALL", "\u5B8C\u6210" },
  { "VERSION_DESC_ALL", "" },
  { "EXE_TYPE_DESC_ALL", "" },
  { "COMPONENT_DESC_ALL", "" },
  { "TP_PALETTE_DESC_ALL", "" },
  { "Complete_DESC_ALL", "\u5B8C\u6210" },
  { "CLSID_DESC_ALL", "" },
  { "EXPERT_DESC_ALL", "" },
  { "TP_FOLDER_DESC_ALL", "" }
  };
}
