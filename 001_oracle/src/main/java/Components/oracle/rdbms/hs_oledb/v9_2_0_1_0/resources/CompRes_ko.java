package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * All strings pertaining to component persistence files are stored in
 * CompRes.java
 * 
 * NOTE: Do not change the name of this class.                                                 
 */
public class CompRes_ko extends ListResourceBundle {
  
  /**
   * Korean bundle, chosen by the _ko suffix. Keys must match CompRes exactly, because a misspelt
   * key is never found and its lookup falls back to the base text.
   */
  static final Object[][] contents = {
    
    { "Typical_DESC_ALL", "기본" }, 
    
    { "Typical_ALL",      "기본" }, 
    
    { "Custom_DESC_ALL", "사용자" }, 
    
    { "Minimal_ALL",      "최소" }, 
    
    { "Custom_ALL",      "사용자" }, 
    
    { "Complete_ALL",      "전체" }, 
    
    { "Complete_DESC_ALL", "전체" }, 
    
    { "Minimal_DESC_ALL",      "최소" },
    
    { "COMPONENT_DESC_ALL", "OLEDB의 타사 시스템 연결에 필요한 공통 파일" },  
    
  };
  
  public Object[][] getContents(){        
    return contents;
  }
  
}
