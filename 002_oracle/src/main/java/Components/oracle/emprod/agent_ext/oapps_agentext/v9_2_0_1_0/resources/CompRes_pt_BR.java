/*
 * Brazilian Portuguese bundle, matched by the _pt_BR language-and-country suffix. A key missing
 * here is looked for in more general bundles, ending at CompRes.
 */
package Components.oracle.emprod.agent_ext.oapps_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "T\u00edpica" }, { "Typical_ALL", "T\u00edpica" },
    { "Custom_DESC_ALL", "Personalizar" }, { "Minimal_ALL", "M\u00ednima" },
    { "Required_ALL", "Obrigat\u00f3rio" }, { "Custom_ALL", "Personalizar" },
    { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "M\u00ednima" }, { "COMPONENT_DESC_ALL", "" },
    { "s_operatingSystem_DESC_ALL", "" }
  };
}
