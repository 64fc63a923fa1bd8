/*
 * Italian bundle, chosen by ResourceBundle for the _it locale suffix. It covers the same ten keys
 * as the base CompRes, which serves as its parent for any key missing here.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Accented letters are Unicode escapes, and the prompt keeps the literal + OEM_HOME + text
   * between escaped quotes.
   */
  static final Object[][] contents =
  {
    {"StartMenuFolderName_ALL", "Oracle OLAP"},
    {"group1_ALL", "Obbligatorio"},
    {"OEMWarning_Prompt_ALL", "Installer ha rilevato la presenza di Oracle Enterprise Manager su questo computer. Se si desidera utilizzare Instance Manager con OEM Integration, \u00e8 necessario installare Instance Manager in \" + OEM_HOME + \" una volta completata l'installazione."},
    {"Typical_ALL", "Tipico"},
    {"OEMWarning_Title_ALL", "\"Avvertenza\""},
    {"ClassPath_DESC_ALL", ""},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.cv Errore durante il calcolo dei prerequisiti."},
    {"JRE_ROOT_DESC_ALL", ""},
    {"Typical_DESC_ALL", "Installa Oracle OLAP Instance Manager, la utility di amministrazione del sistema per Oracle OLAP integrata in OEM."},
    {"COMPONENT_DESC_ALL", "Installa lo strumento di gestione Oracle OLAP Cube Viewer in Oracle Enterprise Manager."},
  };

  /**
   * Returns the static array directly for ListResourceBundle to read.
   */
  public Object[][] getContents() {
      return contents;
  }
}
