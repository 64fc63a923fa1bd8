/*
 * German bundle, picked for the de locale; any key missing here is looked up in the base CompRes
 * instead.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "Complete_ALL", "Abgeschlossen" 
    }
 
    , 
    {
      "COMPONENT_DESC_ALL", "" 
    }
 
    , 
    {
      "Complete_DESC_ALL", "Abgeschlossen" 
    }
 
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
