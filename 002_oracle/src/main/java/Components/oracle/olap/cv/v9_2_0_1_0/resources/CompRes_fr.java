/*
 * French bundle, chosen by ResourceBundle for the _fr locale suffix. It covers the same ten keys
 * as the base CompRes, which serves as its parent for any key missing here.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Accented letters are Unicode escapes. The title value carries its own quote characters, as it
   * does in every bundle in this package.
   */
  static final Object[][] contents =
  {
    {"StartMenuFolderName_ALL", "Oracle OLAP"},
    {"group1_ALL", "Obligatoire"},
    {"OEMWarning_Prompt_ALL", "L'installeur a d\u00e9tect\u00e9 la pr\u00e9sence d'Oracle Enterprise Manager sur cette machine. Si vous voulez utiliser Instance Manager avec l'int\u00e9gration OEM, vous devez l'installer dans \" + OEM_HOME + \" une fois que cette installation sera termin\u00e9e."},
    {"Typical_ALL", "Standard"},
    {"OEMWarning_Title_ALL", "\"Avertissement\""},
    {"ClassPath_DESC_ALL", ""},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.cv : erreur lors du calcul des pr\u00e9-requis."},
    {"JRE_ROOT_DESC_ALL", ""},
    {"Typical_DESC_ALL", "Installe Oracle OLAP Instance Manager, l'utilitaire d'administration syst\u00e8me int\u00e9gr\u00e9 \u00e0 OEM d'Oracle OLAP."},
    {"COMPONENT_DESC_ALL", "Installe l'outil de gestion Oracle OLAP Cube Viewer sous Oracle Enterprise Manager."},
  };

  /**
   * Returns the static array directly for ListResourceBundle to read.
   */
  public Object[][] getContents() {
      return contents;
  }
}
