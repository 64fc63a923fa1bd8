package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class.                                                 
 */
public class CompRes_pt_BR extends ListResourceBundle {
  
  /**
   * Brazilian Portuguese bundle, chosen by the _pt_BR suffix. A pt locale without the BR country
   * falls back to the base bundle, not this one.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "Típica" }, 
    
    { "Typical_ALL",      "Típica" }, 
    
    { "Custom_DESC_ALL", "Personalizar" }, 
    
    { "Minimal_ALL",      "Mínima" }, 
    
    { "Custom_ALL",      "Personalizar" }, 
    
    { "Complete_ALL",      "Concluir" }, 
    
    { "Complete_DESC_ALL", "Concluir" }, 
    
    { "Minimal_DESC_ALL",      "Mínima" },
    
    { "COMPONENT_DESC_ALL", "arquivos comuns para conectividade OLEDB em sistemas não-Oracle" },  
    
  };
  
  public Object[][] getContents(){        
    return contents;
  }
  
}
