/*
 * Gives the Brazilian Portuguese strings for the component's keys. For locale pt_BR, getBundle
 * tries CompRes_pt_BR, then CompRes_pt, then CompRes, so a plain "pt" locale does not reach this
 * class.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Covers the whole base key set, so lookups made through this bundle never need a parent entry.
   */
  static final Object[][] contents = {
    { "STD_QTOUR_HOME_DESC_ALL",        "" },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "Concluir" },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL",       ""           },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       "" },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""               },
    { "COMPONENT_DESC_ALL",             "Ferramentas de treinamento baseadas em HTML que fornecem um modo fácil e rápido para aprender diversos produtos Enterprise Manager"},
    { "EM_QTOUR_HOME_DESC_ALL",         "" },
  };

  /**
   * ListResourceBundle reads these rows once and keeps them in its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
