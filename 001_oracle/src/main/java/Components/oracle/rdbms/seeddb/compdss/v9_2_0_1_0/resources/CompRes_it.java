/*
 * Italian text for the component's labels, returned for Italian locales by the ResourceBundle
 * lookup.
 */
package Components.oracle.rdbms.seeddb.compdss.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Typical, Custom, Minimal and Complete each have a plain key and a _DESC key, and here both
   * carry the same Italian text.
   */
  static final Object[][] contents = { {"b_isUNIX_DESC_ALL", ""}, {"Typical_DESC_ALL", "Tipico"}, {"Typical_ALL", "Tipico"}, {"Custom_DESC_ALL", "Personalizzata"}, {"Minimal_ALL", "Minima"}, {"Custom_ALL", "Personalizzata"}, {"Complete_ALL", "Completa"}, {"Complete_DESC_ALL", "Completa"}, {"Minimal_DESC_ALL", "Minima"}, {"s_unixConfigFile_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "include i file necessari per creare rapidamente un database iniziale preconfigurato"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
