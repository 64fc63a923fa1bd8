/*
 * Gives German values for the same thirteen keys CompRes defines, in the same order, so
 * ResourceBundle.getBundle can serve a German locale from this class alone without falling through
 * to the CompRes parent for a missing key.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Required_ALL", "Obligatorisch"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Complete_ALL", "Abgeschlossen"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "ermöglicht Speicherung, Abruf und Verarbeitung von zweidimensionalen, statischen Bitmap-Bildern. "},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
