/*
 * Chosen by getBundle for any fr locale, such as fr_FR or fr_CA, since only a language-level
 * French sibling exists. It holds the same twelve keys as CompRes, and a lookup falls back to
 * CompRes only for a key missing here.
 */
package Components.oracle.rdbms.seeddb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resourcebundle for CompRes in French
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Returns the static array directly; ListResourceBundle builds its key map from it once, so
   * order of rows does not affect lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "b_isUNIX_DESC_ALL", "" }, { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    { "Minimal_ALL", "Minimale" }, { "Custom_ALL", "Personnalis\u00E9e" },
    { "Complete_ALL", "Compl\u00E8te" }, { "Complete_DESC_ALL", "Compl\u00E8te" },
    { "Minimal_DESC_ALL", "Minimale" }, { "s_unixConfigFile_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "comprend les fichiers n\u00E9cessaires \u00E0 " +
                            "la cr\u00E9ation rapide d'une base de donn\u00E9es de d\u00E9part pr\u00E9configur\u00E9e" },
    { "Optional_ALL", "En option" }
  };
}
