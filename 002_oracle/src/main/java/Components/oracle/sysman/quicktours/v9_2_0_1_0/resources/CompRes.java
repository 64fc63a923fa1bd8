/*
 * Supplies the default text for the quick tours component as key/value rows.
 * ResourceBundle.getBundle returns this bundle when no locale-specific CompRes class matches, and
 * it is the parent that every suffixed bundle falls back to for any key that bundle lacks.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its string. ListResourceBundle rejects a null key or value, so
   * every cell must hold a string. A key added here but not to a locale bundle is still found,
   * because the lookup falls through to this table.
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL",             "HTML-based training tools which provide a fast and easy way to learn a variety of Enterprise Manager products"   },
    { "APPS_QTOUR_HOME_DESC_ALL",       ""                                                                         },
    { "EM_QTOUR_HOME_DESC_ALL",         ""                                                                               },
    { "STD_QTOUR_HOME_DESC_ALL",        ""                                                                              },
    { "Complete_DESC_ALL",              "" },
    { "Complete_ALL",                   "Complete" },
    { "CHANGE_QTOUR_HOME_DESC_ALL",      "" },
    { "SAP_QTOUR_HOME_DESC_ALL",      "" },
    { "DIAG_QTOUR_HOME_DESC_ALL",       "" },
    { "PLATFORM_DESC_ALL",       ""                                                                                     },
    { "TUNING_QTOUR_HOME_DESC_ALL", "" },
  };

  /**
   * ListResourceBundle calls this once and copies the rows into its own map on the first lookup,
   * so the order of the rows has no effect.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
