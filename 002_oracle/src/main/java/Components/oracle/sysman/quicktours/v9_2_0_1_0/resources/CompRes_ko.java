/*
 * Gives the Korean strings for the component's keys. getBundle picks this class for a "ko" locale,
 * and keys missing here resolve from the base CompRes.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * All eleven base keys appear here, so a key present in this table is served from it and never
   * from the parent.
   */
  static final Object[][] contents = {
    { "STD_QTOUR_HOME_DESC_ALL",        "" },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "전체" },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL",       ""              },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       "" },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""               },
    { "COMPONENT_DESC_ALL",             "다양한 Enterprise Manager 제품을 빠르고 쉽게 배울 수 있는 방법을 제공하는 HTML 기반 교육 툴"},
    { "EM_QTOUR_HOME_DESC_ALL",         ""                },
  };

  /**
   * Returned directly and cached by ListResourceBundle after the first read.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
