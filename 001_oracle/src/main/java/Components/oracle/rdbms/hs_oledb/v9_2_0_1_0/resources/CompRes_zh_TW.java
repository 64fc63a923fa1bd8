package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class.                                                  
 */
public class CompRes_zh_TW extends ListResourceBundle {
  
  /**
   * Traditional Chinese bundle, chosen by the _zh_TW suffix. Keys must match CompRes exactly,
   * because a misspelt key is never found and its lookup falls back to the base text.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "一般" }, 
    
    { "Typical_ALL",      "一般" }, 
    
    { "Custom_DESC_ALL", "自訂" }, 
    
    { "Minimal_ALL",      "最小的" }, 
    
    { "Custom_ALL",      "自訂" }, 
    
    { "Complete_ALL",      "完成" }, 
    
    { "Complete_DESC_ALL", "完成" }, 
    
    { "Minimal_DESC_ALL",      "最小的" },
    
    { "COMPONENT_DESC_ALL", "用於 OLEDB 連線至非 Oracle 系統的通用檔" },  
    
  };
  
  public Object[][] getContents(){        
    return contents;
  }
  
}
