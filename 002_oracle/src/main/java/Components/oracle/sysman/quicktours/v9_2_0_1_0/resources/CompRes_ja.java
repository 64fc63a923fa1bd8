/*
 * Gives the Japanese strings for the component's keys. getBundle loads it for a "ja" locale, with
 * the base CompRes as the fallback parent.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Matches the base key set exactly, so no Japanese lookup falls through. The row order differs
   * from the base without effect.
   */
  static final Object[][] contents = {
    { "STD_QTOUR_HOME_DESC_ALL",        "" },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "完全" },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL",       ""              },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       "" },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""               },
    { "COMPONENT_DESC_ALL",             "様々なEnterprise Manager製品について、素早く容易な学習方法を提供するHTMLベースのトレーニング・ツール"},
    { "EM_QTOUR_HOME_DESC_ALL",         ""                },
  };

  /**
   * The static array is read once by ListResourceBundle to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
