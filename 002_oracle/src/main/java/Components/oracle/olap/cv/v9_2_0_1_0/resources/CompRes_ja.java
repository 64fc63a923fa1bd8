/*
 * Japanese bundle, chosen by ResourceBundle for the _ja locale suffix. It defines the same ten
 * keys as the base CompRes, so the base is consulted only for keys this class lacks.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * All Japanese text is written as Unicode escapes, so the source file stays ASCII. Product names
   * and the literal + OEM_HOME + placeholder text stay in Latin letters between the escapes. Key
   * order does not matter to ListResourceBundle.
   */
  static final Object[][] contents =
  {
    {"StartMenuFolderName_ALL", "Oracle OLAP"},
    {"group1_ALL", "\u5fc5\u9808"},
    {"OEMWarning_Prompt_ALL", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3053\u306e\u30de\u30b7\u30f3\u4e0a\u306bOracle Enterprise Manager\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002OEM\u3068\u4f75\u7528\u3057\u3066Insance Manager\u3092\u4f7f\u7528\u3059\u308b\u5834\u5408\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5b8c\u4e86\u5f8c\u306bInstance Manager\u3092 \" + OEM_HOME + \" \u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
    {"Typical_ALL", "\u6a19\u6e96"},
    {"OEMWarning_Title_ALL", "\"\u8b66\u544a\""},
    {"ClassPath_DESC_ALL", ""},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.cv: \u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
    {"JRE_ROOT_DESC_ALL", ""},
    {"Typical_DESC_ALL", "Oracle OLAP\u7528\u306eOEM-integrated System Administration utility\u3001Oracle OLAP Instance Manager\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
    {"COMPONENT_DESC_ALL", "Oracle Enterprise Manager\u5185\u306e\u3001Oracle OLAP Cube Viewer\u7ba1\u7406\u30c4\u30fc\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
  };

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it to
   * build its lookup.
   */
  public Object[][] getContents() {
      return contents;
  }
}
