/*
 * Spanish text for the component's labels, loaded in place of the base bundle for Spanish locales.
 */
package Components.oracle.rdbms.seeddb.compdss.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = { {"b_isUNIX_DESC_ALL", ""}, {"Typical_DESC_ALL", "Típica"}, {"Typical_ALL", "Típica"}, {"Custom_DESC_ALL", "Personalizado"}, {"Minimal_ALL", "Mínima"}, {"Custom_ALL", "Personalizado"}, {"Complete_ALL", "Completo"}, {"Complete_DESC_ALL", "Completo"}, {"Minimal_DESC_ALL", "Mínima"}, {"s_unixConfigFile_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "incluye los archivos necesarios para crear con rapidez una base de datos inicial predefinida"}
  };
  
  /**
   * Returns the static array itself, and ListResourceBundle builds its key map from this shared
   * table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
