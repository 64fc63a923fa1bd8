/*
 * German bundle, chosen by ResourceBundle for the _de locale suffix. It defines the same ten keys
 * as the base CompRes, so lookups fall back to the base only for keys added there later.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * The key order differs from the base bundle, which does not matter because ListResourceBundle
   * loads the pairs into a lookup table. Umlauts are written as Unicode escapes.
   */
  static final Object[][] contents =
  {
    {"StartMenuFolderName_ALL", "Oracle OLAP"},
    {"group1_ALL", "Obligatorisch"},
    {"OEMWarning_Prompt_ALL", "Der Installer hat festgestellt, dass Oracle Enterprise Manager auf diesem Rechner installiert ist. Wenn Sie den Instance Manager mit OEM Integration verwenden m\u00f6chten, m\u00fcssen Sie den Instance Manager in \" + OEM_HOME + \" installieren, nachdem diese Installation abgeschlossen ist."},
    {"Typical_ALL", "Standard"},
    {"OEMWarning_Title_ALL", "\"Warnung\""},
    {"ClassPath_DESC_ALL", ""},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.cv: Fehler bei obligatorischer Berechnung."},
    {"JRE_ROOT_DESC_ALL", ""},
    {"Typical_DESC_ALL", "Installiert Oracle OLAP Instance Manager, das in OEM integrierte Dienstprogramm zur Systemverwaltung f\u00fcr Oracle OLAP."},
    {"COMPONENT_DESC_ALL", "Installiert das Verwaltungswerkzeug  Oracle OLAP Cube Viewer unter Oracle Enterprise Manager."},
  };

  /**
   * Returns the static array directly for ListResourceBundle to read.
   */
  public Object[][] getContents() {
      return contents;
  }
}
