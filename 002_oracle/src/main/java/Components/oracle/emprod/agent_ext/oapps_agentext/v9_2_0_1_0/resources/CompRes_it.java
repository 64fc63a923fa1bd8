/*
 * Italian-locale bundle, picked by the _it suffix, mapping the eleven CompRes keys to display
 * text; each _DESC_ALL key that has a matching _ALL key carries the same text here.
 */
package Components.oracle.emprod.agent_ext.oapps_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "Tipico" }, { "Typical_ALL", "Tipico" },
    { "Custom_DESC_ALL", "Personalizzata" }, { "Minimal_ALL", "Minima" },
    { "Required_ALL", "Obbligatorio" }, { "Custom_ALL", "Personalizzata" },
    { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" },
    { "Minimal_DESC_ALL", "Minima" }, { "COMPONENT_DESC_ALL", "" },
    { "s_operatingSystem_DESC_ALL", "" }
  };
}
