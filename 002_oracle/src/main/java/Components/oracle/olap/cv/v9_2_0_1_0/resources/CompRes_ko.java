/*
 * Korean bundle, chosen by ResourceBundle for the _ko locale suffix. It defines the same ten keys
 * as the base CompRes, so the base is consulted only for keys this class lacks.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * All Korean text is written as Unicode escapes, so the source file stays ASCII. Product names
   * and the literal + OEM_HOME + placeholder text stay in Latin letters between the escapes. Key
   * order does not matter to ListResourceBundle.
   */
  static final Object[][] contents =
  {
    {"StartMenuFolderName_ALL", "Oracle OLAP"},
    {"group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    {"OEMWarning_Prompt_ALL", "Installer\uac00 \uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c Oracle Enterprise Manager\ub97c \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. OEM Integration\uacfc \ud568\uaed8 \uc778\uc2a4\ud134\uc2a4 \uad00\ub9ac\uc790\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \uc774 \uc124\uce58\ub97c \uc644\ub8cc\ud55c \ud6c4 \" + OEM_HOME + \"\uc5d0 \uc778\uc2a4\ud134\uc2a4 \uad00\ub9ac\uc790\ub97c \uc124\uce58\ud574\uc57c \ud569\ub2c8\ub2e4."},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"OEMWarning_Title_ALL", "\"\uacbd\uace0\""},
    {"ClassPath_DESC_ALL", ""},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.cv: \ud544\uc694 \uc870\uac74\uc744 \uacc4\uc0b0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"JRE_ROOT_DESC_ALL", ""},
    {"Typical_DESC_ALL", "Oracle OLAP Instance Manager, Oracle OLAP\uc6a9 OEM \ud1b5\ud569 \uc2dc\uc2a4\ud15c \uad00\ub9ac \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."},
    {"COMPONENT_DESC_ALL", "Oracle Enterprise Manager\uc5d0\uc11c Oracle OLAP Cube Viewer \uad00\ub9ac \ud234\uc744 \uc124\uce58\ud569\ub2c8\ub2e4."},
  };

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it to
   * build its lookup.
   */
  public Object[][] getContents() {
      return contents;
  }
}
