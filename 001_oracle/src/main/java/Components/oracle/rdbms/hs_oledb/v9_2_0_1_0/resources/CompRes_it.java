package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class.   
 */
public class CompRes_it extends ListResourceBundle {
  
  /**
   * Italian bundle, chosen by the _it suffix. Keys must match CompRes exactly, because a misspelt
   * key is never found and its lookup falls back to the base text.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "Tipico" }, 
    
    { "Typical_ALL",      "Tipico" }, 
    
    { "Custom_DESC_ALL", "Personalizzata" }, 
    
    { "Minimal_ALL",      "Minima" }, 
    
    { "Custom_ALL",      "Personalizzata" }, 
    
    { "Complete_ALL",      "Completa" }, 
    
    { "Complete_DESC_ALL", "Completa" }, 
    
    { "Minimal_DESC_ALL",      "Minima" },
    
    { "COMPONENT_DESC_ALL", "file comuni per la connettività OLEDB a sistemi non Oracle" },  
    
  };
  
  public Object[][] getContents(){        
    return contents;
  }
  
}
