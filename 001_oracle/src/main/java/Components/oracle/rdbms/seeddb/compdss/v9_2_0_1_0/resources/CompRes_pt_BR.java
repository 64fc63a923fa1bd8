/*
 * Brazilian Portuguese text, matched by the language-and-country suffix, so a plain pt locale does
 * not select this class and gets the base bundle.
 */
package Components.oracle.rdbms.seeddb.compdss.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Row order does not matter for lookup; only the key names do.
   */
  static final Object[][] contents = { {"b_isUNIX_DESC_ALL", ""}, {"Typical_DESC_ALL", "Típica"}, {"Typical_ALL", "Típica"}, {"Custom_DESC_ALL", "Personalizar"}, {"Minimal_ALL", "Mínima"}, {"Custom_ALL", "Personalizar"}, {"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", "Concluir"}, {"Minimal_DESC_ALL", "Mínima"}, {"s_unixConfigFile_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "inclui arquivos necessários para criar rapidamente um banco de dados inicial pré-ajustado"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
