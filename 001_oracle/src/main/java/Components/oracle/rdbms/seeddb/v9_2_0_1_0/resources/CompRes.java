/*
 * Supplies the fallback text for the component's choice labels (Typical, Custom, Minimal,
 * Complete, Optional), their _DESC_ALL twins, and one sentence describing the component.
 * ResourceBundle.getBundle returns this class when no locale-suffixed sibling matches, and makes
 * it the parent of each sibling that does match.
 */
package Components.oracle.rdbms.seeddb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to fill its key map, so every row must be a String key
   * followed by its value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "b_isUNIX_DESC_ALL", "" }, { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" }, { "Custom_DESC_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" }, { "Custom_ALL", "Custom" },
    { "Complete_ALL", "Complete" }, { "Complete_DESC_ALL", "Complete" },
    { "Minimal_DESC_ALL", "Minimal" }, { "s_unixConfigFile_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "includes files needed to quickly create a pre-tuned starter database" },
    { "Optional_ALL", "Optional" }
  };
}
