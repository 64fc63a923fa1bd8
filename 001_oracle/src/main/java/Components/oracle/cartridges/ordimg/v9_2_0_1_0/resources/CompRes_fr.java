/*
 * Supplies French values for each of the thirteen keys in CompRes, keeping the same key set so a
 * French-locale lookup never needs the parent bundle; the table is handed out directly by
 * getContents.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minimale"},
    {"Required_ALL", "Obligatoire"},
    {"Custom_ALL", "Personnalisée"},
    {"Complete_ALL", "Complète"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "permet de stocker, d'extraire et de traiter les images bitmap statiques à deux dimensions."},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
