/*
 * Spanish-locale overrides of the base CompRes strings, selected through the _es suffix. This
 * class holds every base key except s_adminDir_DESC_ALL, which lookup takes from the parent
 * CompRes.
 */
package Components.oracle.options.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, and ListResourceBundle reads it when it first builds
   * its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
{  "Typical_DESC_ALL", ""},
{  "Typical_ALL", "T\u00EDpica"},
{  "Custom_DESC_ALL", ""},
{  "s_OPSSelectedNodes_DESC_ALL", "\"El usuario no debe definir esta variable.\""},
{  "Minimal_ALL", "M\u00EDnima"},
{  "Required_ALL", "Necesario"},
{  "Custom_ALL", "Personalizado"},
{  "s_unixOSDMakePath_DESC_ALL", ""},
{  "b_isIntel_Solaris_DESC_ALL", ""},
{  "Complete_ALL", "Completo"},
{  "s_installLogDir_DESC_ALL", ""},
{  "Complete_DESC_ALL", ""},
{  "Minimal_DESC_ALL", ""},
{  "COMPONENT_DESC_ALL", "API de Extracci\u00F3n de Detalles de Datos de Oracle. Nota: ODM s\u00F3lo funciona con Enterprise Edition."},
{  "s_makeLogFile_DESC_ALL", ""},
{  "Standard_ALL", "Est\u00E1ndar"},
{  "s_operatingSystem_DESC_ALL", ""},
{  "Standard_DESC_ALL", ""}
  };
}
