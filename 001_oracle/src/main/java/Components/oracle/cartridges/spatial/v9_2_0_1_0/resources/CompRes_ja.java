/*
 * Japanese bundle, picked for ja locales through the file-name suffix. CompRes is its parent, so
 * any key absent here is looked up there. The table keeps the full CompRes key list in the same
 * order, with text only on the descriptive and install-type entries. ListResourceBundle takes the
 * pairs from getContents the first time a key is requested.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * An entry present with an empty string ends the lookup here and does not fall through to CompRes.
 */
public class CompRes_ja extends ListResourceBundle {

  //Japanese
  static final Object[][] contents =
     {
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "空間データの格納および検索が可能です。"},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "バンドル・バージョン -- EE, STD, またはPO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "完全"},
        { "Required_ALL", "必須"},
        { "Typical_ALL", "標準"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "カスタム"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "最小"}
    };
  /**
   * Returns the static table directly. Neither element of a row may be null, since
   * ListResourceBundle rejects nulls while building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
