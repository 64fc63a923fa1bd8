/*
 * English base bundle that java.util.ResourceBundle looks up by key. The locale-suffixed CompRes
 * classes in this package override the same keys and fall back to this one for any key they lack.
 */
package Components.oracle.olap.cv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * In OEMWarning_Prompt_ALL, the escaped quotes keep + OEM_HOME + as literal text, because Java
   * concatenates nothing inside the string.
   */
  static final Object[][] contents =
  {
    {"JRE_ROOT_DESC_ALL", ""},
    {"Typical_DESC_ALL", "Installs Oracle OLAP Instance Manager, the OEM-integrated system administration utility for Oracle OLAP."},
    {"Typical_ALL", "Typical"},
    {"group1_ALL", "Required"},
    {"StartMenuFolderName_ALL", "Oracle OLAP"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.cv: Error during pre-requisite calculation."},
    {"OEMWarning_Prompt_ALL", "The Installer has detected the presence of Oracle\nEnterprise Manager on this machine.\nIf you wish to use the Instance Manager with OEM Integration,\nyou must install the Instance Manager into\n\" + OEM_HOME + \"\nafter this install is complete."},
    {"COMPONENT_DESC_ALL", "Installs the Oracle OLAP Cube Viewer management tool under Oracle Enterprise Manager."},
    {"OEMWarning_Title_ALL", "\"Warning\""},
    {"ClassPath_DESC_ALL", ""},
  };

  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents() {
      return contents;
  }
}
