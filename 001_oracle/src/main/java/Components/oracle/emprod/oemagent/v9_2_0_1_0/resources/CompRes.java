/*
 * Default-locale text for the install type labels and descriptions, held as key-value pairs that
 * ResourceBundle.getBundle falls back to when no locale-suffixed class matches.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * Keys with an empty value still exist, so getString returns "" for them rather than throwing
   * MissingResourceException.
   */
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Typical" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Required" }, { "Custom_ALL", "Custom" }, { "s_cfgtyperet_DESC_ALL", "The user should not set this variable." }, { "Complete_ALL", "Complete" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "monitors services on the managed node for registered events and scheduled jobs sent by the console." }, { "s_operatingSystem_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
