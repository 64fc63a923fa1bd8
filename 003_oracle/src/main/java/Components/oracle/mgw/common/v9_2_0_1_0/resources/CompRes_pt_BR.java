/*
 * Brazilian Portuguese strings for install types and the component, used by ListResourceBundle for
 * the pt_BR locale.
 */
package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object contents[][] = {
     {"Minimum_ALL", "Mínima"},
     {"Minimum_DESC_ALL","Mínima"},
     {"COMPONENT_DESC_ALL", "Arquivos comuns para instalação de gateway." },
     {"Custom_DESC_ALL","Personalizar"},
     {"Typical_DESC_ALL","Típica"},
     {"Complete_DESC_ALL","Concluir"},
     {"Complete_ALL", "Concluir"},
     {"Typical_ALL", "Típica"},
     {"Custom_ALL", "Personalizar"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
