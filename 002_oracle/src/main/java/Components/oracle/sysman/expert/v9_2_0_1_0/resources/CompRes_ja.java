/*
 * Japanese bundle, chosen for the ja language, with the same seventeen keys as CompRes. Translated
 * values are written as Unicode escapes, so the source stays ASCII. Description keys hold empty
 * strings, which lookups return without consulting the parent.
 */
package Components.oracle.sysman.expert.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
  { "Required_ALL", "\u5fc5\u9808" },
  { "HKEY_CUR_DESC_ALL", "" },
  { "Complete_ALL", "\u5b8c\u5168" },
  { "VERSION_DESC_ALL", "" },
  { "EXE_TYPE_DESC_ALL", "" },
  { "COMPONENT_DESC_ALL", "" },
  { "TP_PALETTE_DESC_ALL", "" },
  { "Complete_DESC_ALL", "\u5b8c\u5168" },
  { "CLSID_DESC_ALL", "" },
  { "EXPERT_DESC_ALL", "" },
  { "TP_FOLDER_DESC_ALL", "" }
  };
}
