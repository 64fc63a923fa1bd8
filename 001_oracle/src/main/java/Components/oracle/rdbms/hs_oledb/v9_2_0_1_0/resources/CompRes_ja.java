package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class.                                                 
 */
public class CompRes_ja extends ListResourceBundle {
  
  /**
   * Japanese bundle, chosen by the _ja suffix. It has the same nine keys as CompRes, and a key
   * missing here falls back to the base bundle text.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "標準" }, 
    
    { "Typical_ALL",      "標準" }, 
    
    { "Custom_DESC_ALL", "カスタム" }, 
    
    { "Minimal_ALL",      "最小" }, 
    
    { "Custom_ALL",      "カスタム" }, 
    
    { "Complete_ALL",      "完全" }, 
    
    { "Complete_DESC_ALL", "完全" }, 
    
    { "Minimal_DESC_ALL",      "最小" },
    
    { "COMPONENT_DESC_ALL", "Oracle以外のシステムにOLEDB接続するための共通ファイル" },  
    
  };
  
  public Object[][] getContents(){        
    return contents;
  }
  
}
