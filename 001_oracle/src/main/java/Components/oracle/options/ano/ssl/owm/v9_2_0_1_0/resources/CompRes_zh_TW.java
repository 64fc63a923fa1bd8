/*
 * Supplies Traditional Chinese (zh_TW) display strings for an installer component as a Java
 * ListResourceBundle, which reads the key/value rows from getContents.
 */
package Components.oracle.options.ano.ssl.owm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Each row is a key and its text. A key whose value is an empty string is still found here, so
   * lookup returns "" rather than falling back to a parent bundle.
   */
  static final Object[][] contents = {
{ "Complete_DESC_ALL","完成" },
{ "s_owmHelpJar_DESC_ALL","" },
{ "Custom_DESC_ALL","自訂" },
{ "s_ewtName_DESC_ALL","" },
{ "COMPONENT_DESC_ALL","用於管理 Oracle Wallet, 數位認證與金鑰的工具" },
{ "s_owmLocation_DESC_ALL","" },
{ "Minimal_DESC_ALL","最小的" },
{ "s_netjlibDir_DESC_ALL","" },
{ "s_ewtcompatName_DESC_ALL","" },
{ "s_owmHelpDir_DESC_ALL","" },
{ "s_owmHelpLocation_DESC_ALL","" },
{ "s_icebrowserName_DESC_ALL","" },
{ "b_isUNIX_DESC_ALL","" },
{ "s_oembaseName_DESC_ALL","" },
{ "s_oemltName_DESC_ALL","" },
{ "s_helpName_DESC_ALL","" },
{ "s_owmHome_DESC_ALL","" },
{ "s_shareName_DESC_ALL","" },
{ "s_lioHelpLocation_DESC_ALL","" },
{ "s_jreLocation_DESC_ALL","" },
{ "s_swingallName_DESC_ALL","" },
{ "Complete_ALL","完成" },
{ "s_netcfgName_DESC_ALL","" },
{ "s_jlibDir_DESC_ALL","" },
{ "Required_ALL","需要的" },
{ "Typical_ALL","一般" },
{ "Custom_ALL","自訂" },
{ "Typical_DESC_ALL","一般" },
{ "s_oracleClasses_DESC_ALL","" },
{ "Minimal_ALL","最小的" },
  };

    /**
     * Returns the shared static array itself. ListResourceBundle copies it into its own lookup
     * table the first time a key is requested.
     */
    public Object[][] getContents() {
      return contents; }
}
