/*
 * Italian entries for the ten CompRes keys, selected for the it locale.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * Each row is a key/value pair, and the key strings must match the base bundle exactly for
   * lookups by those keys to find these values.
   */
  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","Tipico"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","Minima"},
     {"Required_ALL","Obbligatorio"},
     {"Custom_ALL","Personalizzata"},
     {"Complete_ALL","Completa"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","precompilatore per Java con SQL incorporato."}	
    };	

  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes_it
