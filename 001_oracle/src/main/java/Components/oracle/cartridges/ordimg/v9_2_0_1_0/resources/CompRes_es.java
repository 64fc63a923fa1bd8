/*
 * Spanish counterpart of CompRes with the identical thirteen keys, so every lookup under a Spanish
 * locale is answered here; getContents returns the shared static array itself, from which
 * ListResourceBundle builds its key lookup.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"},
    {"Required_ALL", "Necesario"},
    {"Custom_ALL", "Personalizado"},
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "permite almacenar, recuperar y procesar imágenes de bitmap estáticas y bidimensionales."},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
