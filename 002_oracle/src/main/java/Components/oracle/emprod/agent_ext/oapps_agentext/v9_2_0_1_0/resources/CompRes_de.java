/*
 * German-locale bundle for the same eleven keys as CompRes. ResourceBundle.getBundle picks it by
 * the _de suffix and takes any key it lacks from CompRes, its parent.
 */
package Components.oracle.emprod.agent_ext.oapps_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Obligatorisch" },
    { "Custom_ALL", "Benutzerdefiniert" }, { "Complete_ALL", "Abgeschlossen" },
    { "Complete_DESC_ALL", "Abgeschlossen" }, { "Minimal_DESC_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "" }, { "s_operatingSystem_DESC_ALL", "" }
  };
}
