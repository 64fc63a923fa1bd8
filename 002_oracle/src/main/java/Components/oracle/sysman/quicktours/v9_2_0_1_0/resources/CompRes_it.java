/*
 * Gives the Italian strings for the component's keys. getBundle loads it for an "it" locale, and
 * the base CompRes answers any key not found here.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each of the eleven base keys appears once. If a key were listed twice, the bundle's map would
   * keep only one of its values.
   */
  static final Object[][] contents = {
    { "STD_QTOUR_HOME_DESC_ALL",        "" },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "Completa" },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL",       ""             },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       "" },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""               },
    { "COMPONENT_DESC_ALL",             "Strumenti di formazione basata su HTML che consentono di imparare ad usare numerosi prodotti Enterprise Manager in modo veloce e facile"},
    { "EM_QTOUR_HOME_DESC_ALL",         ""                },
  };

  /**
   * Supplies the rows to ListResourceBundle, which converts them into a map on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
