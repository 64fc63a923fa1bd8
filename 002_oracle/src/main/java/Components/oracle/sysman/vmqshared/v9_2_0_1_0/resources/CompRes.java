/*
 * Base bundle that ResourceBundle uses when no locale-specific CompRes matches; both Complete keys
 * share one English text.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "Complete_DESC_ALL", "Complete" 
    }
    , 
    {
      "Complete_ALL", "Complete" 
    }
 
    , 
    {
      "COMPONENT_DESC_ALL", "" 
    }
 
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
