/*
 * Brazilian Portuguese bundle, picked for pt_BR; keys missing here fall back to pt, then to the
 * base CompRes.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "Complete_ALL", "Concluir" 
    }
 
    , 
    {
      "COMPONENT_DESC_ALL", "" 
    }
 
    , 
    {
      "Complete_DESC_ALL", "Concluir" 
    }
 
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
