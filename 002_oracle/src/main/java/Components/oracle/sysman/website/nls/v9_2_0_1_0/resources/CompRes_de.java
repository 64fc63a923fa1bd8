/*
 * Provides German values for the same seven keys as the base bundle. `ResourceBundle.getBundle`
 * selects it through the `_de` suffix for a German locale.
 */
package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"COMPONENT_DESC_ALL",""},
      {"PLATFORM_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"Complete_ALL","Abgeschlossen"},
      {"INSTALL_NLS_DESC_ALL","auf False festgelegt, um die Installation von übersetzten Dateien zu deaktivieren"},
      {"Complete_DESC_ALL","Abgeschlossen"},
      {"WEB_HOME_DESC_ALL",""}
    };

  /**
   * The umlaut is a literal non-ASCII character, so this file must be compiled with its matching
   * source encoding to keep that text intact.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
