/*
 * Supplies the fallback set of key/value strings for the component's resource bundle.
 * ResourceBundle.getBundle serves any key that a locale-specific CompRes_xx class lacks from this
 * class, including s_adminDir_DESC_ALL, the one key defined only here.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * An entry with an empty value still counts as found, so lookup returns it instead of throwing
   * MissingResourceException.
   */
  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "s_installLogDir_DESC_ALL", ""},
{  "Standard_ALL", "Standard"},
{  "Custom_ALL", "Custom"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "Oracle Data Mining API. Note: ODM works with Enterprise Edition only."},
{  "Complete_DESC_ALL", ""},
{  "Required_ALL", "Required"},
{  "s_adminDir_DESC_ALL", ""},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Complete_ALL", "Complete"},
{  "Typical_ALL", "Typical"},
{  "Standard_DESC_ALL", ""},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"The user should not set this variable.\""},
{  "Minimal_ALL", "Minimal"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""}
  };
}
