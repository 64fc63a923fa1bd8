/*
 * Strings for the pt_BR locale covering the base CompRes keys. For that locale getBundle also
 * tries a CompRes_pt class before falling back to CompRes, where s_adminDir_DESC_ALL, missing
 * here, is found.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key string must match a base key exactly, because a misspelt key only adds an entry that
   * no lookup requests, and the base value shows instead.
   */
  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "Typical_ALL", "T\u00EDpica"},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel.\""},
{  "Minimal_ALL", "M\u00EDnima"},
{  "Required_ALL", "Obrigat\u00F3rio"},
{  "Custom_ALL", "Personalizar"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""},
{  "Complete_ALL", "Concluir"},
{  "s_installLogDir_DESC_ALL", ""},
{  "Complete_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "API de Data Mining da Oracle. Obs.: o ODM funciona somente com Enterprise Edition."},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Standard_ALL", "Padr\u00E3o"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Standard_DESC_ALL", ""}
  };
}
