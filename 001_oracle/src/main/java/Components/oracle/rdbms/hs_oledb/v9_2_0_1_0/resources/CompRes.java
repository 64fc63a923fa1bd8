package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class.                                                
 */
public class CompRes extends ListResourceBundle {
  
  /**
   * Base bundle. Localized bundles use the same nine keys, and any key missing there falls back to
   * the text here. Each setup type has an _ALL and a _DESC_ALL key with the same text.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "Typical" }, 
    
    { "Typical_ALL",      "Typical" }, 
    
    { "Custom_DESC_ALL", "Custom" }, 
    
    { "Minimal_ALL",      "Minimal" }, 
    
    { "Custom_ALL",      "Custom" }, 
    
    { "Complete_ALL",      "Complete" }, 
    
    { "Complete_DESC_ALL", "Complete" }, 
    
    { "Minimal_DESC_ALL",      "Minimal" },
    
    { "COMPONENT_DESC_ALL", "common files for OLEDB connectivity to non-Oracle systems" },  
    
  };
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents(){        
    return contents;
  }
  
}
