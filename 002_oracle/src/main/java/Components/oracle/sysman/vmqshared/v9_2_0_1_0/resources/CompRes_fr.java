/*
 * French bundle, picked for the fr locale; any key missing here falls back to the base CompRes.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "Complete_ALL", "Complète" 
    }
 
    , 
    {
      "COMPONENT_DESC_ALL", "" 
    }
 
    , 
    {
      "Complete_DESC_ALL", "Complète" 
    }
 
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
