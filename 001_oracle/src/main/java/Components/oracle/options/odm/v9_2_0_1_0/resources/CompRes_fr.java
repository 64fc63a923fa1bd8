/*
 * French-locale strings for the base CompRes keys, chosen by the _fr suffix, with
 * s_adminDir_DESC_ALL left to the parent bundle.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII letters are written as Unicode escapes. Each row needs a key in slot 0 and a value
   * in slot 1, and both must be non-null, or loading the bundle throws an exception.
   */
  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "Typical_ALL", "Standard"},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"L'utilisateur ne doit pas d\u00E9finir cette variable.\""},
{  "Minimal_ALL", "Minimale"},
{  "Required_ALL", "Obligatoire"},
{  "Custom_ALL", "Personnalis\u00E9e"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""},
{  "Complete_ALL", "Compl\u00E8te"},
{  "s_installLogDir_DESC_ALL", ""},
{  "Complete_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "API Oracle Data Mining. Remarque : ODM fonctionne uniquement avec Enterprise Edition."},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Standard_ALL", "Standard"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Standard_DESC_ALL", ""}
  };
}
