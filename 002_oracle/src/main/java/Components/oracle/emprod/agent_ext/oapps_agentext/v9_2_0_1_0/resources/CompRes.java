/*
 * Default-locale text for eleven installer keys, built as a ListResourceBundle; ResourceBundle
 * falls back to this class when no CompRes_xx bundle matches a locale or when that bundle lacks a
 * key.
 */
package Components.oracle.emprod.agent_ext.oapps_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" }, { "Custom_DESC_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Required" },
    { "Custom_ALL", "Custom" }, { "Complete_ALL", "Complete" },
    { "Complete_DESC_ALL", "Complete" }, { "Minimal_DESC_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "" }, { "s_operatingSystem_DESC_ALL", "" }
  };
}
