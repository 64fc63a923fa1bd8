/*
 * Provides French values for the same seven keys as the base bundle. `ResourceBundle.getBundle`
 * chooses it through the `_fr` suffix.
 */
package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"COMPONENT_DESC_ALL",""},
      {"PLATFORM_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"Complete_ALL","Compl\u00E8te"},
      {"INSTALL_NLS_DESC_ALL","prend la valeur FALSE pour d\u00E9sactiver l'installation des fichiers convertis"},
      {"Complete_DESC_ALL","Compl\u00E8te"},
      {"WEB_HOME_DESC_ALL",""}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
