/*
 * Spanish text for the same ten keys as the base CompRes bundle, chosen by standard ResourceBundle
 * lookup for the es locale.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * As in the base bundle, each label key and its _DESC key carry identical text.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "Típica" }, 
    { "Typical_ALL", "Típica" }, 
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima"}, 
    { "Required_ALL", "Necesario" },
    { "Custom_ALL", "Personalizado" },
    { "Complete_ALL", "Completo" }, 
    { "Complete_DESC_ALL", "Completo" }, 
    { "Minimal_DESC_ALL", "Mínima" },
    { "COMPONENT_DESC_ALL", "proporciona conectividad de OLEDB a sistemas de archivos no Oracle" }
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
