/*
 * German-locale strings for the keys of the base CompRes bundle. ResourceBundle.getBundle chooses
 * this class by its _de suffix and sets CompRes as its parent, so the one missing key,
 * s_adminDir_DESC_ALL, resolves there.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The order of the pairs does not matter, because the base class loads them into a map keyed by
   * the first element of each row.
   */
  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "Typical_ALL", "Standard"},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""},
{  "Minimal_ALL", "Minimal"},
{  "Required_ALL", "Obligatorisch"},
{  "Custom_ALL", "Benutzerdefiniert"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""},
{  "Complete_ALL", "Abgeschlossen"},
{  "s_installLogDir_DESC_ALL", ""},
{  "Complete_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "Oracle Data Mining API. Hinweis: ODM kann nur mit der Enterprise Edition ausgef\u00FChrt werden."},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Standard_ALL", "Standard"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Standard_DESC_ALL", ""}
  };
}
