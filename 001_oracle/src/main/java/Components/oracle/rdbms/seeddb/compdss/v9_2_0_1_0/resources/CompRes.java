/*
 * Holds the base English text for a component's setup-type labels and description, served by key
 * through java.util.ResourceBundle; the suffixed classes in this package override it per locale.
 */
package Components.oracle.rdbms.seeddb.compdss.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Acts as the fallback for every locale bundle here, so any key a suffixed subclass lacks
   * resolves to the value in this table.
   */
  static final Object[][] contents = { {"b_isUNIX_DESC_ALL", ""}, {"Typical_DESC_ALL", "Typical"}, {"Typical_ALL", "Typical"}, {"Custom_DESC_ALL", "Custom"}, {"Minimal_ALL", "Minimal"}, {"Custom_ALL", "Custom"}, {"Complete_ALL", "Complete"}, {"Complete_DESC_ALL", "Complete"}, {"Minimal_DESC_ALL", "Minimal"}, {"s_unixConfigFile_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "includes files needed to quickly create a pre-tuned starter database"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
