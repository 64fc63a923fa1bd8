/*
 * Gives the German strings for the component's keys. getBundle picks this class for a German
 * locale, and any key missing here would be answered from the base CompRes table.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Holds all eleven base keys, so German lookups never reach the parent. A key listed here hides
   * the base entry whatever its value.
   */
  static final Object[][] contents = {
    { "STD_QTOUR_HOME_DESC_ALL",        "" },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "Abgeschlossen" },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL",       ""           },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       "" },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""               },
    { "COMPONENT_DESC_ALL",             "HTML-basierte Schulungswerkzeuge, mit denen eine Vielzahl von Enterprise Manager-Produkten schnell und einfach erlernt werden können"},
    { "EM_QTOUR_HOME_DESC_ALL",         ""                },
  };

  /**
   * Returns the static array itself, which ListResourceBundle turns into a map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
