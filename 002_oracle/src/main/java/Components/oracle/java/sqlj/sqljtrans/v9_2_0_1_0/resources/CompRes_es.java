/*
 * Spanish variant of CompRes, chosen for the es locale. It defines all ten keys, so no lookup of
 * them falls through to the base bundle.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  /**
   * The setup-type description keys stay empty here, as in the base bundle.
   */
  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","T\u00EDpica"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","M\u00EDnima"},
     {"Required_ALL","Necesario"},
     {"Custom_ALL","Personalizado"},
     {"Complete_ALL","Completo"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","precompilador para Java con SQL embebido."}	
    };	

  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes_es
