/*
 * Korean bundle, picked for the ko locale; any key missing here falls back to the base CompRes.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "Complete_ALL", "전체" 
    }
 
    , 
    {
      "COMPONENT_DESC_ALL", "" 
    }
 
    , 
    {
      "Complete_DESC_ALL", "전체" 
    }
 
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
