/*
 * Brazilian Portuguese text for the ten CompRes keys, matched by ResourceBundle for the pt_BR
 * locale. Keys not found resolve up the parent chain, which ends at CompRes.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Label and _DESC keys share their text here as in the base bundle.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "Típica" }, 
    { "Typical_ALL", "Típica" }, 
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima"}, 
    { "Required_ALL", "Obrigatório" },
    { "Custom_ALL", "Personalizar" },
    { "Complete_ALL", "Concluir" }, 
    { "Complete_DESC_ALL", "Concluir" }, 
    { "Minimal_DESC_ALL", "Mínima" },
    { "COMPONENT_DESC_ALL", "oferece conectividade OLEDB a sistemas de arquivos não-Oracle" }
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
