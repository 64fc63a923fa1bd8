/*
 * Supplies the default English text for the Typical, Custom, Minimal, Required and Complete labels
 * and the component description, used when no locale bundle matches.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each _DESC key holds the same text as its plain key.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" }, 
    { "Custom_DESC_ALL", "Custom" }, 
    { "Minimal_ALL", "Minimal" },
    { "Required_ALL", "Required" }, 
    { "Custom_ALL", "Custom" },
    { "Complete_ALL", "Complete" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL", "provides OLEDB connectivity to non-Oracle file systems" }
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
