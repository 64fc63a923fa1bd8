/*
 * Provides Italian values for the same seven keys as the base bundle. `ResourceBundle.getBundle`
 * picks it through the `_it` suffix.
 */
package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"COMPONENT_DESC_ALL",""},
      {"PLATFORM_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"Complete_ALL","Completa"},
      {"INSTALL_NLS_DESC_ALL","per disabilitare l'installazione dei file convertiti, impostare su \"False\""},
      {"Complete_DESC_ALL","Completa"},
      {"WEB_HOME_DESC_ALL",""}
    };

  /**
   * One value embeds escaped double quotes inside the Java string. Every call returns the same
   * static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
