/*
 * Holds the default English strings for the installer keys `Complete_ALL`, `Complete_DESC_ALL`,
 * `INSTALL_NLS_DESC_ALL` and the other description keys. When `ResourceBundle.getBundle` loads a
 * locale-suffixed sibling, that sibling uses this class as its fallback parent.
 */
package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  // the static content
  static final Object[][] contents =
    {
      {"Complete_ALL", "Complete"},
      {"PLATFORM_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", ""},
      {"Complete_DESC_ALL", "Complete"},
      {"WEB_HOME_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"INSTALL_NLS_DESC_ALL","set to false to disable install of translated files"}

    };

  /**
   * Every call returns the same static array, not a copy. `ListResourceBundle` turns it into a key
   * lookup, so the order of the entries does not matter.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
