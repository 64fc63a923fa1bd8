/*
 * German strings for the same eleven keys, chosen by ResourceBundle.getBundle for German locales,
 * with CompRes as the parent bundle.
 */
package Components.oracle.rdbms.seeddb.compdss.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Each row pairs a key with its text, and keys must match the base bundle exactly or lookups
   * fall through to the English value.
   */
  static final Object[][] contents = { {"b_isUNIX_DESC_ALL", ""}, {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"Minimal_ALL", "Minimal"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Complete_ALL", "Abgeschlossen"}, {"Complete_DESC_ALL", "Abgeschlossen"}, {"Minimal_DESC_ALL", "Minimal"}, {"s_unixConfigFile_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "umfasst die Dateien, die erforderlich sind, um schnell eine vor-optimierte Startdatenbank zu erstellen"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
