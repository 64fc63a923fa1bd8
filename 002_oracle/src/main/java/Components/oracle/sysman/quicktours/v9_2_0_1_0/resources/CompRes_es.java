/*
 * Gives the Spanish strings for the component's keys. getBundle selects this class for an "es"
 * locale, with the base CompRes as parent for any key not listed.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Lists the same eleven keys as the base, only in a different order. That is harmless because
   * lookup goes by key, not by position.
   */
  static final Object[][] contents = {
    { "STD_QTOUR_HOME_DESC_ALL",        "" },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "Completo" },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL",       ""            },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       ""  },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""               },
    { "COMPONENT_DESC_ALL",             "herramientas de formación basadas en HTML que proporcionan un método rápido y sencillo para conocer numerosos productos de Oracle Enterprise Manager"},
    { "EM_QTOUR_HOME_DESC_ALL",         ""                },
  };

  /**
   * Hands the shared rows to ListResourceBundle, which reads them once and caches the lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
