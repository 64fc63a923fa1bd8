package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class.
 */
public class CompRes_es extends ListResourceBundle {
  
  /**
   * Spanish bundle, chosen by the _es suffix. Keys must match CompRes exactly, because a misspelt
   * key is never found and its lookup falls back to the base text.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "Típica" }, 
    
    { "Typical_ALL",      "Típica" }, 
    
    { "Custom_DESC_ALL", "Personalizado" }, 
    
    { "Minimal_ALL",      "Mínima" }, 
    
    { "Custom_ALL",      "Personalizado" }, 
    
    { "Complete_ALL",      "Completo" }, 
    
    { "Complete_DESC_ALL", "Completo" }, 
    
    { "Minimal_DESC_ALL",      "Mínima" },
    
    { "COMPONENT_DESC_ALL", "archivos comunes para la conectividad de OLEDB a sistemas no Oracle" },  
    
  };
  
  public Object[][] getContents(){        
    return contents;
  }
  
}
