/*
 * Italian text for the ten CompRes keys, picked by ResourceBundle for the it locale, with CompRes
 * as the fallback parent.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each label key and its _DESC key map to the same Italian word.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "Tipico" }, 
    { "Typical_ALL", "Tipico" }, 
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima"}, 
    { "Required_ALL", "Obbligatorio" },
    { "Custom_ALL", "Personalizzata" },
    { "Complete_ALL", "Completa" }, 
    { "Complete_DESC_ALL", "Completa" }, 
    { "Minimal_DESC_ALL", "Minima" },
    { "COMPONENT_DESC_ALL", "fornisce connettività OLEDB a file system non Oracle" }
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
