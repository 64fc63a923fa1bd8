/*
 * Traditional Chinese bundle, picked for zh_TW; keys missing here fall back to zh, then the base
 * CompRes.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "Complete_ALL", "完成" 
    }
 
    , 
    {
      "COMPONENT_DESC_ALL", "" 
    }
 
    , 
    {
      "Complete_DESC_ALL", "完成" 
    }
 
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
