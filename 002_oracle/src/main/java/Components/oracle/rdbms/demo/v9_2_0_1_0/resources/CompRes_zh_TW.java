/*
 * Supplies the zh_TW display strings for the installer component; the base ListResourceBundle
 * reads this table through getContents and resolves getString by key.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key/text pairs. An entry whose value is "" is still found, so lookup returns the
   * empty string instead of consulting a parent bundle.
   */
  static final Object[][] contents =
  {
    { "s_sourcedemo_DESC_ALL",   "" },
    { "Complete_DESC_ALL",       "完成" },
    { "s_oracleHost_DESC_ALL",   "" },
    { "s_htpasswd_DESC_ALL",     "" },
    { "Custom_DESC_ALL",         "自訂" },
    { "s_destprop_DESC_ALL",     "" },
    { "s_oracleHome_DESC_ALL",   "AQHttp.java 中的 s_oracleHome 設定值." },
    { "COMPONENT_DESC_ALL",      "提供 Oracle 資料庫的各種功能示範" },
    { "s_rdbmsDir_DESC_ALL",     "" },
    { "s_sourceprop22_DESC_ALL", "" },
    { "s_apacheDir_DESC_ALL",    "" },
    { "Minimal_DESC_ALL",        "最小的" },
    { "s_destprop22_DESC_ALL",   "" },
    { "s_upasswd_DESC_ALL",      "" },
    { "s_sourcedemo22_DESC_ALL", "" },
    { "s_destdemo_DESC_ALL",     "" },
    { "b_isUNIX_DESC_ALL",       "" },
    { "s_destdemo22_DESC_ALL",   "" },
    { "s_sourceprop_DESC_ALL",   "" },
    { "Complete_ALL",            "完成" },
    { "Typical_ALL",             "一般" },
    { "s_oracleSid_DESC_ALL",    "" },
    { "Custom_ALL",              "自訂" },
    { "Typical_DESC_ALL",        "一般" },
    { "Minimal_ALL",             "最小的" }
  };
 
  /**
   * Returns the static table itself, and the base class builds its key lookup from these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
