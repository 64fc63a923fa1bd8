/*
 * Gives the French strings for the component's keys. getBundle chooses it for an "fr" locale, and
 * keys absent here would fall back to the base CompRes bundle.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Every base key appears here, so French lookups stop at this table. A key kept in this table
   * always hides the base entry, even when its value differs.
   */
  static final Object[][] contents = {
    { "STD_QTOUR_HOME_DESC_ALL",        "" },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "Complète" },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL",       ""              },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       "" },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""               },
    { "COMPONENT_DESC_ALL",             "Outils de formation de type HTML offrant un mode d'apprentissage rapide et facile d'un grand nombre de produits Enterprise Manager"},
    { "EM_QTOUR_HOME_DESC_ALL",         ""                },
  };

  /**
   * Returned as is, and read once when the bundle builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
