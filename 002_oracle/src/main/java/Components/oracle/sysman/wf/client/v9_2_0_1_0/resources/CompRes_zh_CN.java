/*
 * Simplified Chinese (zh_CN) installer text for the same keys as the pt_BR and zh_TW bundles,
 * chosen by ResourceBundle locale lookup through the class name suffix. Values are
 * Unicode-escaped, and the product names inside several of them stay in Latin script.
 * Important_msg1_ALL holds the same English heading in all three bundles.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Each row is a key and then its String value. INSTALL_TYPE_NAME_n and INSTALL_TYPE_DESC_n hold
   * the same text for n from 1 to 4, while DESC_5 is a longer sentence and DESC_6 is empty
   * although NAME_6 is set.
   */
  static final Object[][] contents = {{"VARIABLE_DESC_1_ALL", "ORACLE_HOME/sysman/config \u7684\u4f4d\u7f6e"},
      {"INSTALL_TYPE_NAME_6_ALL", "\u81ea\u5b9a\u4e49"}, {"INSTALL_TYPE_DESC_3_ALL", "\u81ea\u5b9a\u4e49"},
      {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
      {"README_NAME_2_ALL", "Developer Server Forms Manager \u81ea\u8ff0\u6587\u4ef6"},
      {"INSTALL_TYPE_NAME_3_ALL", "\u81ea\u5b9a\u4e49"}, {"VARIABLE_DESC_3_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\"\u8ba1\u7b97\u524d\u9898\u6761\u4ef6\u65f6\u51fa\u9519\""},
      {"INSTALL_TYPE_DESC_5_ALL",
      "\u5c06 Oracle Forms Extensions \u5b89\u88c5\u5230 Enterprise Manager Client \u548c Database Administration Applications\u3002"},
      {"INSTALL_TYPE_NAME_5_ALL", "\u5178\u578b"}, {"DEP_GROUP_NAME_1_ALL", "\u5fc5\u9700"},
      {"INSTALL_TYPE_DESC_2_ALL", "\u5b8c\u5168"}, {"INSTALL_TYPE_NAME_2_ALL", "\u5b8c\u5168"},
      {"VARIABLE_DESC_5_ALL", ""},
      {"COMPONENT_DESC_1_ALL", "Developer Server Forms Manager Extension to the Oracle Enterprise Manager\u3002"},
      {"VARIABLE_DESC_2_ALL", "\u5305\u542b\u8868\u683c\u4f5c\u4e1a\u548c\u4e8b\u4ef6\u7684\u6587\u4ef6\u540d"},
      {"INSTALL_TYPE_DESC_4_ALL", "\u5178\u578b"},
      {"Important_msg2_ALL", "\"\u6210\u529f\u914d\u7f6e\u7528\u4ee5\u8bbf\u95ee\u8d44\u6599\u6863\u6848\u5e93\u7684 Management Server \u540e, \u5fc5\u987b\u624b\u52a8\u5c06 Oracle Forms Extension \u6ce8\u518c\u5230 Management Server \u624b\u52a8\u6ce8\u518c\u3002\u8981\u8fdb\u884c\u6ce8\u518c, \u8bf7\u9605\u8bfb\u4ee5\u4e0a\u6587\u4ef6\u5e76\u6309\u8bf4\u660e\u8fdb\u884c\u64cd\u4f5c\u3002\u5982\u679c\u4e0d\u8fdb\u884c\u6ce8\u518c, \u60a8\u5c06\u65e0\u6cd5\u4f7f\u7528 Oracle Forms Extensions\u3002\""},
      {"INSTALL_TYPE_NAME_4_ALL", "\u5178\u578b"}, {"INSTALL_TYPE_DESC_1_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"INSTALL_TYPE_NAME_1_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"VARIABLE_DESC_4_ALL", ""},
      {"INSTALL_TYPE_DESC_6_ALL", ""}, {"README_DESC_2_ALL", ""}};

  /**
   * ListResourceBundle calls this to build its lookup, and the static array is returned directly.
   */
  public Object[][] getContents() {
    return contents;
  }
}
