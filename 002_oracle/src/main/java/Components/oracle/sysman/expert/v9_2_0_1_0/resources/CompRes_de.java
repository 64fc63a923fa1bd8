/*
 * German bundle, chosen by ResourceBundle for the de language. It holds the same seventeen keys as
 * CompRes, in a different order, which does not affect lookup. Empty-string descriptions are
 * returned as found rather than taken from the parent bundle.
 */
package Components.oracle.sysman.expert.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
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
  { "Required_ALL", "Obligatorisch" },
  { "HKEY_CUR_DESC_ALL", "" },
  { "Complete_ALL", "Abgeschlossen" },
  { "VERSION_DESC_ALL", "" },
  { "EXE_TYPE_DESC_ALL", "" },
  { "COMPONENT_DESC_ALL", "" },
  { "TP_PALETTE_DESC_ALL", "" },
  { "Complete_DESC_ALL", "Abgeschlossen" },
  { "CLSID_DESC_ALL", "" },
  { "EXPERT_DESC_ALL", "" },
  { "TP_FOLDER_DESC_ALL", "" }
  };
}
