/*
 * Spanish bundle, picked for the es locale; any key missing here falls back to the base CompRes.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "Complete_ALL", "Completo" 
    }
 
    , 
    {
      "COMPONENT_DESC_ALL", "" 
    }
 
    , 
    {
      "Complete_DESC_ALL", "Completo" 
    }
 
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
