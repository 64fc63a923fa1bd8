/*
 * Chosen by getBundle only for a locale with language pt and country BR; a plain pt or pt_PT
 * request finds no match here and goes to the default locale's bundle or to CompRes. It repeats
 * all twelve base keys.
 */
package Components.oracle.rdbms.seeddb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resourcebundle for CompRes in Portugese (Brazil)
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static array; ListResourceBundle builds its lookup map from these rows once.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "b_isUNIX_DESC_ALL", "" }, { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Typical_ALL", "T\u00EDpica" }, { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_ALL", "M\u00EDnima" }, { "Custom_ALL", "Personalizar" },
    { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "M\u00EDnima" }, { "s_unixConfigFile_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "inclui arquivos necess\u00E1rios para criar rapidamente "+
                            "um banco de dados inicial pr\u00E9-ajustado" },
    { "Optional_ALL", "Opcional" }
  };
}
