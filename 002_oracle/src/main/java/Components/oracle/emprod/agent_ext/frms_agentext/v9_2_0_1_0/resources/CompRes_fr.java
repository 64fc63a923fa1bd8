/*
 * French bundle with the same ten keys as CompRes, chosen by ResourceBundle for French locales.
 */
package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * getContents hands back this same static array on every call, and ListResourceBundle builds its
   * key lookup from it.
   */
  static final Object contents[][] = {
    { "Typical_DESC_ALL", "Standard" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_DESC_ALL", "Personnalis\u00e9e" }, 
    { "Minimal_ALL", "Minimale" }, 
    { "Required_ALL", "Obligatoire" }, 
    { "Custom_ALL", "Personnalis\u00e9e" }, 
    { "Complete_ALL", "Compl\u00e8te" }, 
    { "Complete_DESC_ALL", "Compl\u00e8te" }, 
    { "Minimal_DESC_ALL", "Minimale" }, 
    { "COMPONENT_DESC_ALL", "" }
  };
}
