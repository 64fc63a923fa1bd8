package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class.
 */
public class CompRes_de extends ListResourceBundle {
  
  /**
   * German bundle, chosen by the _de suffix. It has the same nine keys as CompRes, and a key
   * missing here falls back to the base bundle text.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "Standard" }, 
    
    { "Typical_ALL",      "Standard" }, 
    
    { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
    
    { "Minimal_ALL",      "Minimal" }, 

    { "Custom_ALL",      "Benutzerdefiniert" }, 
    
    { "Complete_ALL",      "Abgeschlossen" }, 
    
    { "Complete_DESC_ALL", "Abgeschlossen" }, 
    
    { "Minimal_DESC_ALL",      "Minimal" },
    
    { "COMPONENT_DESC_ALL", "Allgemeine Dateien für OLEDB-Konnektivität zu fremden Systemen" },  
    
  };
  
  public Object[][] getContents(){        
    return contents;
  }
  
}
