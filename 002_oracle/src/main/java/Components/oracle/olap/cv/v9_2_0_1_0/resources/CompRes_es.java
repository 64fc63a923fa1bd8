/*
 * Spanish bundle, chosen by ResourceBundle for the _es locale suffix. It covers the same ten keys
 * as the base CompRes, which serves as its parent for any key missing here.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Accented letters are Unicode escapes, so the source stays ASCII. As in the base bundle, the
   * prompt keeps the literal + OEM_HOME + text between escaped quotes.
   */
  static final Object[][] contents =
  {
    {"StartMenuFolderName_ALL", "Oracle OLAP"},
    {"group1_ALL", "Necesario"},
    {"OEMWarning_Prompt_ALL", "Installer ha detectado la presencia de Oracle Enterprise Manager en esta m\u00e1quina. Si desea utilizar Instance Manager con Integraci\u00f3n OEM, debe instalar Gestor de Instancias en \" + OEM_HOME + \" despu\u00e9s de terminar la instalaci\u00f3n."},
    {"Typical_ALL", "T\u00edpica"},
    {"OEMWarning_Title_ALL", "\"Advertencia\""},
    {"ClassPath_DESC_ALL", ""},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.cv: Error durante el c\u00e1lculo de los requisitos."},
    {"JRE_ROOT_DESC_ALL", ""},
    {"Typical_DESC_ALL", "Instala el Gestor de Instancias de Oracle OLAP, utilidad de administraci\u00f3n del sistema integrado con OEM para Oracle OLAP."},
    {"COMPONENT_DESC_ALL", "Instala la herramienta de gesti\u00f3n de Oracle OLAP Cube Viewer en Oracle Enterprise Manager."},
  };

  /**
   * Returns the static array directly for ListResourceBundle to read.
   */
  public Object[][] getContents() {
      return contents;
  }
}
