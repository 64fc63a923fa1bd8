package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class. 
 */
public class CompRes_fr extends ListResourceBundle {
  
  /**
   * French bundle, chosen by the _fr suffix. It has the same nine keys as CompRes, and a key
   * missing here falls back to the base bundle text.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "Standard" }, 
    
    { "Typical_ALL",      "Standard" }, 
    
    { "Custom_DESC_ALL", "Personnalisée" }, 
    
    { "Minimal_ALL",      "Minimale" }, 
    
    { "Custom_ALL",      "Personnalisée" }, 
    
    { "Complete_ALL",      "Complète" }, 
    
    { "Complete_DESC_ALL", "Complète" }, 
    
    { "Minimal_DESC_ALL",      "Minimale" },
    
    { "COMPONENT_DESC_ALL", "fichiers communs utilisés pour les connexions OLEDB à des systèmes autres qu'Oracle" },  
    
  };
  
  public Object[][] getContents(){        
    return contents;
  }
  
}
