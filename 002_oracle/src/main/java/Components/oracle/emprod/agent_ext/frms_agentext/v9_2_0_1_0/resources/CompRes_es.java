/*
 * Spanish bundle with the same ten keys as CompRes, so a Spanish locale lookup finds all of them
 * here.
 */
package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    { "Typical_DESC_ALL", "T\u00edpica" }, 
    { "Typical_ALL", "T\u00edpica" }, 
    { "Custom_DESC_ALL", "Personalizado" }, 
    { "Minimal_ALL", "M\u00ednima" }, 
    { "Required_ALL", "Necesario" }, 
    { "Custom_ALL", "Personalizado" }, 
    { "Complete_ALL", "Completo" }, 
    { "Complete_DESC_ALL", "Completo" }, 
    { "Minimal_DESC_ALL", "M\u00ednima" }, 
    { "COMPONENT_DESC_ALL", "" }
  };
}
