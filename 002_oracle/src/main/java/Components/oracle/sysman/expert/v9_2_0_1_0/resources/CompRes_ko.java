/*
 * Korean bundle, chosen for the ko language, with the same keys as CompRes. Values are written as
 * Unicode escapes; the Required value has three space-separated words. Description keys map to
 * empty strings, which are returned directly and do not fall back to the base bundle.
 */
package Components.oracle.sysman.expert.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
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
  { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
  { "HKEY_CUR_DESC_ALL", "" },
  { "Complete_ALL", "\uC804\uCCB4" },
  { "VERSION_DESC_ALL", "" },
  { "EXE_TYPE_DESC_ALL", "" },
  { "COMPONENT_DESC_ALL", "" },
  { "TP_PALETTE_DESC_ALL", "" },
  { "Complete_DESC_ALL", "\uC804\uCCB4" },
  { "CLSID_DESC_ALL", "" },
  { "EXPERT_DESC_ALL", "" },
  { "TP_FOLDER_DESC_ALL", "" }
  };
}
