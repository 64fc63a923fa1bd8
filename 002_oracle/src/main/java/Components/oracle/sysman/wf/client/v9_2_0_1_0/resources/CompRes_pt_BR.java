/*
 * Brazilian Portuguese installer text for this component, found by java.util.ResourceBundle locale
 * lookup through the _pt_BR suffix of the class name. It uses the same keys, in the same order, as
 * the zh_CN and zh_TW bundles in this package, and the strings are written with Unicode escapes.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Each row is a key and its String value. A key that is present with an empty string, such as
   * VARIABLE_DESC_3_ALL, resolves to that empty string in this locale instead of falling back to a
   * parent bundle. Some values carry literal double quotes as part of the text.
   */
  static final Object[][] contents = {{"VARIABLE_DESC_1_ALL", "Localiza\u00e7\u00e3o para o ORACLE_HOME/sysman/config"},
      {"INSTALL_TYPE_NAME_6_ALL", "Personalizar"}, {"INSTALL_TYPE_DESC_3_ALL", "Personalizar"},
      {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
      {"README_NAME_2_ALL", "Readme do Developer Server Forms Manager"}, {"INSTALL_TYPE_NAME_3_ALL", "Personalizar"},
      {"VARIABLE_DESC_3_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "\"Erro durante c\u00e1lculo de pr\u00e9-requisito\""},
      {"INSTALL_TYPE_DESC_5_ALL", "Instala Extens\u00f5es do Oracle Forms para o Enterprise Manager Client, o Enterprise Manager Client e Aplica\u00e7\u00e3o de Administra\u00e7\u00e3o de Bancos de Dados."},
      {"INSTALL_TYPE_NAME_5_ALL", "T\u00edpica"}, {"DEP_GROUP_NAME_1_ALL", "Obrigat\u00f3rio"},
      {"INSTALL_TYPE_DESC_2_ALL", "Concluir"}, {"INSTALL_TYPE_NAME_2_ALL", "Concluir"}, {"VARIABLE_DESC_5_ALL", ""},
      {"COMPONENT_DESC_1_ALL", "Extens\u00e3o do Developer Server Forms Manager para o Oracle Enterprise Manager. "},
      {"VARIABLE_DESC_2_ALL", "Nome do arquivo que cont\u00e9m jobs e eventos de Forms"},
      {"INSTALL_TYPE_DESC_4_ALL", "T\u00edpica"},
      {"Important_msg2_ALL", "\"Depois de ter configurado com sucesso o Servidor de Gerenciamento para acessar um reposit\u00f3rio, voc\u00ea deve registrar manualmente as Extens\u00f5es do Oracle Forms com o Servidor de Gerenciamento. Para isso, leia o arquivo listado anteriormente e siga as dire\u00e7\u00f5es. Se voc\u00ea n\u00e3o fizer o registro, n\u00e3o ser\u00e1 poss\u00edvel usar as Extens\u00f5es do Oracle Forms.\""},
      {"INSTALL_TYPE_NAME_4_ALL", "T\u00edpica"}, {"INSTALL_TYPE_DESC_1_ALL", "M\u00ednima"},
      {"INSTALL_TYPE_NAME_1_ALL", "M\u00ednima"}, {"VARIABLE_DESC_4_ALL", ""}, {"INSTALL_TYPE_DESC_6_ALL", ""},
      {"README_DESC_2_ALL", ""}};

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
