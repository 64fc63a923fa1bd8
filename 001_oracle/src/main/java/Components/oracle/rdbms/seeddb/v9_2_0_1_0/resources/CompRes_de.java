/*
 * Chosen by getBundle for any locale whose language is de, such as de_DE or de_AT, because no
 * country-specific German sibling exists. It carries the same twelve keys as CompRes, so the
 * parent is reached only for keys later added there alone.
 */
package Components.oracle.rdbms.seeddb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resourcebundle for CompRes in German
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Returns the static array itself on every call, not a copy; ListResourceBundle copies the pairs
   * into its own map on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "b_isUNIX_DESC_ALL", "" }, { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" }, { "Custom_ALL", "Benutzerdefiniert" },
    { "Complete_ALL", "Abgeschlossen" }, { "Complete_DESC_ALL", "Abgeschlossen" },
    { "Minimal_DESC_ALL", "Minimal" }, { "s_unixConfigFile_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "umfasst die Dateien, die erforderlich sind, um schnell eine "+
                            "vor-optimierte Startdatenbank zu erstellen" },
    { "Optional_ALL", "Optional" }
  };
}
