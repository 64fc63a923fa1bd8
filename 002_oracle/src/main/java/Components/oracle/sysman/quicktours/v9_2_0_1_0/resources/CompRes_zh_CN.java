/*
 * Gives the Chinese strings for the zh_CN locale. getBundle resolves zh_CN as CompRes_zh_CN, then
 * CompRes_zh, then CompRes, so zh_TW never lands here.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Lists all eleven base keys, so no key falls through to the parent for this locale.
   */
  static final Object[][] contents = {
    { "STD_QTOUR_HOME_DESC_ALL",        "" },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "完全" },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL",       ""             },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       "" },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""               },
    { "COMPONENT_DESC_ALL",             "基于 HTML 的培训工具, 它提供了学习各种 Enterprise Manager 产品的快速而轻松的方法"},
    { "EM_QTOUR_HOME_DESC_ALL",         "" },
  };

  /**
   * Passes the rows to ListResourceBundle, which reads them only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
