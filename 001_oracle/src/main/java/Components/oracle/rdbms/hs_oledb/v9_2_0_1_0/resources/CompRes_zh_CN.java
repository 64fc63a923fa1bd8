package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class.                                                 
 */
public class CompRes_zh_CN extends ListResourceBundle {
  
  /**
   * Simplified Chinese bundle, chosen by the _zh_CN suffix. It has the same nine keys as CompRes,
   * and a key missing here falls back to the base text.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "典型" }, 
    
    { "Typical_ALL",      "典型" }, 
    
    { "Custom_DESC_ALL", "自定义" }, 
    
    { "Minimal_ALL",      "最小安装" }, 
    
    { "Custom_ALL",      "自定义" }, 
    
    { "Complete_ALL",      "完全" }, 
    
    { "Complete_DESC_ALL", "完全" }, 
    
    { "Minimal_DESC_ALL",      "最小安装" },
     
    { "COMPONENT_DESC_ALL", "用于 OLEDB 连接非 Oracle 系统的公用文件" },  
    
  };
  
  public Object[][] getContents(){        
    return contents;
  }
  
}
