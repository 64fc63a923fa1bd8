/*
 * Italian variant of CompRes: the same thirteen keys map to Italian text, and because no key is
 * omitted, ResourceBundle.getBundle answers Italian-locale lookups from this class without
 * consulting the parent bundle.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minima"},
    {"Required_ALL", "Obbligatorio"},
    {"Custom_ALL", "Personalizzata"},
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "fornisce funzioni di memorizzazione, recupero ed elaborazione di immagini bitmap statiche bidimensionali."},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
