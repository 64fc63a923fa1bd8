/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale. ResourceBundle falls back from pt_BR
 * to a pt bundle and then to the base CompRes for any key that is missing.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Accented letters are Unicode escapes. The prompt keeps the literal + OEM_HOME + text between
   * escaped quotes, and the title value includes its own quote characters.
   */
  static final Object[][] contents =
  {
    {"StartMenuFolderName_ALL", "Oracle OLAP"},
    {"group1_ALL", "Obrigat\u00f3rio"},
    {"OEMWarning_Prompt_ALL", "O Programa de Instala\u00e7\u00e3o detectou a presen\u00e7a do Oracle Enterprise Manager nesta m\u00e1quina. Se desejar usar o  Instance Manager com a Integra\u00e7\u00e3o do OEM, voc\u00ea deve instalar o  Instance Manager em  \" + OEM_HOME + \" depois de concluir esta instala\u00e7\u00e3o."},
    {"Typical_ALL", "T\u00edpica"},
    {"OEMWarning_Title_ALL", "\"Advert\u00eancia\""},
    {"ClassPath_DESC_ALL", ""},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.cv: Erro durante c\u00e1lculo de pr\u00e9-requisito."},
    {"JRE_ROOT_DESC_ALL", ""},
    {"Typical_DESC_ALL", "Instala o Oracle OLAP Instance Manager, o utilit\u00e1rio de administra\u00e7\u00e3o de sistema integrado do OEM para o Oracle OLAP."},
    {"COMPONENT_DESC_ALL", "Instala a ferramenta de gerenciamento do Oracle OLAP Cube Viewer sob o Oracle Enterprise Manager."},
  };

  /**
   * Returns the static array directly for ListResourceBundle to read.
   */
  public Object[][] getContents() {
      return contents;
  }
}
