/*
 * Traditional Chinese (zh_TW) installer text for this component, selected by ResourceBundle lookup
 * through the _zh_TW class name suffix. It is keyed the same way as the pt_BR and zh_CN bundles in
 * this package, in the same order.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Empty values are real entries, as for VARIABLE_DESC_3_ALL through VARIABLE_DESC_5_ALL,
   * INSTALL_TYPE_DESC_6_ALL and README_DESC_2_ALL. For those keys getString returns an empty
   * string here rather than throwing MissingResourceException or looking in a parent bundle.
   * OSP_PRE_REQUISITE_ERROR_ALL and both Important_msg keys include their enclosing double quotes
   * as characters.
   */
  static final Object[][] contents = {{"VARIABLE_DESC_1_ALL", "ORACLE_HOME/sysman/config \u7684\u4f4d\u7f6e"},
      {"INSTALL_TYPE_NAME_6_ALL", "\u81ea\u8a02"}, {"INSTALL_TYPE_DESC_3_ALL", "\u81ea\u8a02"},
      {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
      {"README_NAME_2_ALL", "\u958b\u767c\u8005\u4f3a\u670d\u5668\u8868\u55ae\u7ba1\u7406\u54e1\u8b80\u6211\u6a94\u6848"},
      {"INSTALL_TYPE_NAME_3_ALL", "\u81ea\u8a02"}, {"VARIABLE_DESC_3_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\"\u524d\u7f6e\u4f5c\u696d\u8a08\u7b97\u767c\u751f\u932f\u8aa4\""},
      {"INSTALL_TYPE_DESC_5_ALL", "\u5c07 Oracle Forms Extensions \u5b89\u88dd\u5230\u300cEnterprise Manager \u5f9e\u5c6c\u7aef\u300d\u548c\u300c\u8cc7\u6599\u5eab\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u300d."},
      {"INSTALL_TYPE_NAME_5_ALL", "\u4e00\u822c"}, {"DEP_GROUP_NAME_1_ALL", "\u9700\u8981\u7684"},
      {"INSTALL_TYPE_DESC_2_ALL", "\u5b8c\u6210"}, {"INSTALL_TYPE_NAME_2_ALL", "\u5b8c\u6210"},
      {"VARIABLE_DESC_5_ALL", ""},
      {"COMPONENT_DESC_1_ALL", "Oracle Enterprise Manager \u7684\u300c\u958b\u767c\u8005\u4f3a\u670d\u5668\u8868\u55ae\u7ba1\u7406\u54e1\u64f4\u5145\u300d. "},
      {"VARIABLE_DESC_2_ALL", "\u5305\u542b\u300c\u8868\u55ae\u300d\u5de5\u4f5c\u548c\u4e8b\u4ef6\u7684\u6a94\u6848\u540d\u7a31"},
      {"INSTALL_TYPE_DESC_4_ALL", "\u4e00\u822c"},
      {"Important_msg2_ALL", "\"\u6210\u529f\u8a2d\u5b9a\u300c\u7ba1\u7406\u4f3a\u670d\u5668\u300d\u5b58\u53d6\u5132\u5b58\u5340\u57df\u5f8c, \u5fc5\u9808\u624b\u52d5\u5c07 Oracle Forms Extensions \u8a3b\u518a\u5230\u300c\u7ba1\u7406\u4f3a\u670d\u5668\u300d. \u9032\u884c\u8a3b\u518a\u524d, \u8acb\u8a73\u8b80\u4e0a\u8ff0\u6a94\u6848, \u7136\u5f8c\u6309\u7167\u6307\u793a\u57f7\u884c. \u5982\u679c\u4e0d\u57f7\u884c\u8a3b\u518a, \u60a8\u5c07\u7121\u6cd5\u4f7f\u7528 Oracle Forms Extensions.\""},
      {"INSTALL_TYPE_NAME_4_ALL", "\u4e00\u822c"}, {"INSTALL_TYPE_DESC_1_ALL", "\u6700\u5c0f"},
      {"INSTALL_TYPE_NAME_1_ALL", "\u6700\u5c0f"}, {"VARIABLE_DESC_4_ALL", ""}, {"INSTALL_TYPE_DESC_6_ALL", ""},
      {"README_DESC_2_ALL", ""}};

  /**
   * Hands back the static table without copying it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
