/*
 * Japanese bundle, picked for the ja locale; any key missing here falls back to the base CompRes.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "Complete_ALL", "完全" 
    }
 
    , 
    {
      "COMPONENT_DESC_ALL", "" 
    }
 
    , 
    {
      "Complete_DESC_ALL", "完全" 
    }
 
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
