/*
 * Italian-locale strings keyed like the base CompRes and picked by the _it suffix. Lookups for
 * s_adminDir_DESC_ALL, which is absent here, continue to the parent CompRes.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key absent from this array is not an error, because getString throws
   * MissingResourceException only when no bundle in the parent chain, ending at CompRes, has the
   * key.
   */
  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "Typical_ALL", "Tipico"},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""},
{  "Minimal_ALL", "Minima"},
{  "Required_ALL", "Obbligatorio"},
{  "Custom_ALL", "Personalizzata"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""},
{  "Complete_ALL", "Completa"},
{  "s_installLogDir_DESC_ALL", ""},
{  "Complete_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "Interfaccia API di Oracle Data Mining. Nota: ODM funziona solo con Enterprise Edition."},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Standard_ALL", "Standard"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Standard_DESC_ALL", ""}
  };
}
