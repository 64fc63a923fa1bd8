/*
 * Chosen by getBundle for any locale whose language is es, since there is no country-specific
 * Spanish sibling. Its twelve keys mirror CompRes one for one, so lookups never fall through to
 * the parent while the key sets stay equal.
 */
package Components.oracle.rdbms.seeddb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resourcebundle for CompRes in Spanish
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Returns the shared static array; ListResourceBundle reads it once into a map and answers later
   * lookups from that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "b_isUNIX_DESC_ALL", "" }, { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Typical_ALL", "T\u00EDpica" }, { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00EDnima" }, { "Custom_ALL", "Personalizado" },
    { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" },
    { "Minimal_DESC_ALL", "M\u00EDnima" }, { "s_unixConfigFile_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "incluye los archivos necesarios para crear con rapidez una "+
                            "base de datos inicial predefinida" },
    { "Optional_ALL", "Opcional" }
  };
}
