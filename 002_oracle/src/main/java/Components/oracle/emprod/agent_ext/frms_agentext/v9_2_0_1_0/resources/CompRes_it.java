/*
 * Italian bundle with the same ten keys as CompRes, chosen by ResourceBundle for Italian locales.
 */
package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each name key and its _DESC key hold the same text, for example both Typical keys.
   */
  static final Object contents[][] = {
    { "Typical_DESC_ALL", "Tipico" }, 
    { "Typical_ALL", "Tipico" }, 
    { "Custom_DESC_ALL", "Personalizzata" }, 
    { "Minimal_ALL", "Minima" }, 
    { "Required_ALL", "Obbligatorio" }, 
    { "Custom_ALL", "Personalizzata" }, 
    { "Complete_ALL", "Completa" }, 
    { "Complete_DESC_ALL", "Completa" }, 
    { "Minimal_DESC_ALL", "Minima" }, 
    { "COMPONENT_DESC_ALL", "" }
  };
}
