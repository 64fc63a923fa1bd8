/*
 * German variant of CompRes with the same ten keys. getBundle picks it for German locales, and
 * ListResourceBundle builds its lookup map from these pairs the first time a key is requested.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  public CompRes_de() {
  }
  /**
   * Each X_ALL key holds the same text as its X_DESC_ALL twin; for example, both Typical keys map
   * to Standard. Required_ALL has no twin.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL",
      "Standard"
    },
    {
      "Typical_ALL",
      "Standard"
    },
    {
      "Custom_DESC_ALL",
      "Benutzerdefiniert"
    },
    {
      "Minimal_ALL",
      "Minimal"
    },
    {
      "Required_ALL",
      "Obligatorisch"
    },
    {
      "Custom_ALL",
      "Benutzerdefiniert"
    },
    {
      "Complete_ALL",
      "Abgeschlossen"
    },
    {
      "Complete_DESC_ALL",
      "Abgeschlossen"
    },
    {
      "Minimal_DESC_ALL",
      "Minimal"
    },
    {
      "COMPONENT_DESC_ALL",
      "ist ein Dienstprogramm, das eine physikalische Integritätsprüfung der Datenstruktur verschiedener Datendateien durchführt, wie z.B. Sicherungsdateien"
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
