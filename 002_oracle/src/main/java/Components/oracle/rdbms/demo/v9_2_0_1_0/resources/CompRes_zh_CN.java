/*
 * Supplies the zh_CN display strings for the installer component; the base ListResourceBundle
 * reads this table through getContents and resolves getString by key.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Rows are key/text pairs. Keys with "" values resolve to the empty string rather than being
   * treated as missing, so they never reach a parent bundle.
   */
  static final Object[][] contents =
  {
    { "s_sourcedemo_DESC_ALL",   "" },
    { "Complete_DESC_ALL",       "完全" },
    { "s_oracleHost_DESC_ALL",   "" },
    { "s_htpasswd_DESC_ALL",     "" },
    { "Custom_DESC_ALL",         "自定义" },
    { "s_destprop_DESC_ALL",     "" },
    { "s_oracleHome_DESC_ALL",   "AQHttp.java 中 s_oracleHome 将要设置的值。" },
    { "COMPONENT_DESC_ALL",      "提供 Oracle 数据库的各种功能的演示" },
    { "s_rdbmsDir_DESC_ALL",     "" },
    { "s_sourceprop22_DESC_ALL", "" },
    { "s_apacheDir_DESC_ALL",    "" },
    { "Minimal_DESC_ALL",        "最小安装" },
    { "s_destprop22_DESC_ALL",   "" },
    { "s_upasswd_DESC_ALL",      "" },
    { "s_sourcedemo22_DESC_ALL", "" },
    { "s_destdemo_DESC_ALL",     "" },
    { "b_isUNIX_DESC_ALL",       "" },
    { "s_destdemo22_DESC_ALL",   "" },
    { "s_sourceprop_DESC_ALL",   "" },
    { "Complete_ALL",            "完全" },
    { "Typical_ALL",             "典型" },
    { "s_oracleSid_DESC_ALL",    "" },
    { "Custom_ALL",              "自定义" },
    { "Typical_DESC_ALL",        "典型" },
    { "Minimal_ALL",             "最小安装" }
  };
 
  /**
   * Hands back the static table unchanged, and the base class builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
