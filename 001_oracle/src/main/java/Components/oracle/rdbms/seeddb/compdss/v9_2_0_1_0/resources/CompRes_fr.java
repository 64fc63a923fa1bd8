/*
 * French text for the component's labels, picked for French locales, with the base class supplying
 * any key absent here.
 */
package Components.oracle.rdbms.seeddb.compdss.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
   * first loads this table.
   */
  static final Object[][] contents = { {"b_isUNIX_DESC_ALL", ""}, {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"Custom_DESC_ALL", "Personnalisée"}, {"Minimal_ALL", "Minimale"}, {"Custom_ALL", "Personnalisée"}, {"Complete_ALL", "Complète"}, {"Complete_DESC_ALL", "Complète"}, {"Minimal_DESC_ALL", "Minimale"}, {"s_unixConfigFile_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "comprend les fichiers nécessaires à la création rapide d'une base de données de départ préconfigurée"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
