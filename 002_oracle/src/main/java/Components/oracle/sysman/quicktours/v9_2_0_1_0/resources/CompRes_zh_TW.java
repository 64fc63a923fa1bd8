/*
 * Gives the Chinese strings for the zh_TW locale, kept apart from zh_CN because getBundle matches
 * the country part of the locale before falling back to CompRes.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Repeats every base key, so each lookup for zh_TW is answered from this table rather than from
   * the parent.
   */
  static final Object[][] contents = {
    { "STD_QTOUR_HOME_DESC_ALL",        "" },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "完成" },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL",       ""               },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       "" },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""               },
    { "COMPONENT_DESC_ALL",             "以 HTML 為基礎的訓練工具, 為瞭解各項 Enterprise Manager 產品提供了快速和簡易的方法."},
    { "EM_QTOUR_HOME_DESC_ALL",         ""                },
  };

  /**
   * Returns the shared array, which ListResourceBundle copies into its lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
