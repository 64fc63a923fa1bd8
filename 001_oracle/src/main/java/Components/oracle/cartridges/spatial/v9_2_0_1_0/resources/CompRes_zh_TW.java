/*
 * Traditional Chinese bundle for the zh_TW locale. For zh_TW, getBundle tries CompRes_zh_TW, then
 * CompRes_zh, then CompRes, so a zh_CN locale does not select this class. The table repeats every
 * CompRes key in order and gives text only to the descriptive and install-type entries.
 * ListResourceBundle reads it through getContents once and answers lookups from its own map.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Any key omitted here would come from a parent bundle. Keys present with empty values return
 * empty text instead.
 */
public class CompRes_zh_TW extends ListResourceBundle {

  //Traditional Chinese
  static final Object[][] contents =
     {
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "讓使用者儲存並操控空間資料. 此選擇性功能是各別授權的."},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "組合版本  -- EE, STD 或 PO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "完成"},
        { "Required_ALL", "需要的"},
        { "Typical_ALL", "一般"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "自訂"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "最小的"}
    };
  /**
   * Returns the static table itself. Each row must be a non-null key/value pair, or
   * ListResourceBundle throws while loading.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
