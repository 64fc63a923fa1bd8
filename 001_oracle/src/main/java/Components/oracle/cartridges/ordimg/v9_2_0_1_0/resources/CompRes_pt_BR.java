/*
 * Brazilian Portuguese variant of CompRes, matched by the pt_BR locale suffix in its class name;
 * it repeats all thirteen base keys, so lookups for that locale are satisfied here rather than by
 * the parent bundle.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"},
    {"Required_ALL", "Obrigatório"},
    {"Custom_ALL", "Personalizar"},
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "permite o armazenamento, a recuperação e o processamento de duas imagens dimensionais estáticas de bitmap."},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
