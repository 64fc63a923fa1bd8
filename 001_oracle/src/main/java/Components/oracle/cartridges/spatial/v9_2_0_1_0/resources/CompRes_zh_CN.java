/*
 * Simplified Chinese bundle for the zh_CN locale. For zh_CN, getBundle tries CompRes_zh_CN, then
 * CompRes_zh, then CompRes, so a zh_TW locale never reaches this class. It holds the CompRes keys
 * in the same order and translates only the entries that carry text. ListResourceBundle builds its
 * lookup from getContents on first use.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Empty-string entries are found here and end the lookup. Only a key left out of this table would
 * fall back along the chain.
 */
public class CompRes_zh_CN extends ListResourceBundle {

  //Simplified Chinese
  static final Object[][] contents =
     { 
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "使用户能够存储及控制空间数据。此任选功能是独立许可的。"},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "包版本 -- EE、STD 或 PO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "完全"},
        { "Required_ALL", "必需"},
        { "Typical_ALL", "典型"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "自定义"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "最小安装"}
    };
  /**
   * Returns the shared static array, not a copy. Rows with a null key or value would make
   * ListResourceBundle throw.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
