/*
 * Provides Spanish values for the same seven keys as the base bundle. `ResourceBundle.getBundle`
 * selects it through the `_es` class suffix.
 */
package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"COMPONENT_DESC_ALL",""},
      {"PLATFORM_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"Complete_ALL","Completo"},
      {"INSTALL_NLS_DESC_ALL","definir en falso para desactivar la instalación de archivos traducidos"},
      {"Complete_DESC_ALL","Completo"},
      {"WEB_HOME_DESC_ALL",""}
    };

  /**
   * The accented letter is typed directly in the source, so this file must be compiled with its
   * matching source encoding to keep it intact.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
