/*
 * French text for the component's setup-type names and description, which ResourceBundle finds
 * through the _fr class-name suffix.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","Standard"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","Minimale"},
     {"Required_ALL","Obligatoire"},
     {"Custom_ALL","Personnalis\u00E9e"},
     {"Complete_ALL","Compl\u00E8te"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","pr\u00E9compilateur pour programmes Java avec instructions SQL int\u00E9gr\u00E9es."}	
    };	

  /**
   * Hands back the static table, from whose key/value pairs ListResourceBundle builds its key
   * lookup.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes_fr
