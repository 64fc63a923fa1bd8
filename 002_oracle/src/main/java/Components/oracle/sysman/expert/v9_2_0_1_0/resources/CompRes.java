/*
 * Default bundle of display strings for the component's labels and descriptions; ResourceBundle
 * falls back to it when no locale-specific CompRes class exists or a key is missing there.
 */
package Components.oracle.sysman.expert.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only the Complete and Required keys carry text; each *_DESC_ALL key maps to an empty string.
   */
  static final Object[][] contents =
  {
  { "Complete_DESC_ALL", "Complete" },
  { "Required_ALL", "Required" },
  { "HKEY_DESC_ALL", "" },
  { "EXPERT_DESC_ALL", "" },
  { "EXE_TYPE_DESC_ALL", "" },
  { "Complete_ALL", "Complete" },
  { "VERSION_DESC_ALL", "" },
  { "CLSID_DESC_ALL", "" },
  { "DISPLAY_CLASSA_DESC_ALL", "" },
  { "CLSID_KEY_DESC_ALL", "" },
  { "HKEY_XPERT_DESC_ALL", "" },
  { "TP_FOLDER_DESC_ALL", "" },
  { "TYPES_DESC_ALL", "" },
  { "AUTOTUNE_DESC_ALL", "" },
  { "TP_PALETTE_DESC_ALL", "" },
  { "COMPONENT_DESC_ALL", "" },
  { "HKEY_CUR_DESC_ALL", "" }
  };
}
