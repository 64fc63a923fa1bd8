/*
 * Chinese strings for the zh_TW locale; a zh bundle, if present, and then CompRes serve any key
 * missing here.
 */
package Components.oracle.java.ojsp.v1_1_3_1_0.resources;

import java.util.ListResourceBundle;

//  OracleJSP 1.1.3.1.0

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Row order does not matter, since ListResourceBundle looks keys up in a map built from these
   * pairs; values must be non-null.
   */
  static final Object[][] contents = { 
    {"b_isUNIX_DESC_ALL",""},
    {"Complete_DESC_ALL","完成"},   
    {"Complete_ALL",     "完成"},   
    {"Custom_DESC_ALL",  "自訂"},   
    {"Custom_ALL",       "自訂"},   
    {"Minimal_DESC_ALL", "最小的"},   
    {"Minimal_ALL",      "最小的"},    
    {"Required_ALL",     "需要的"},    
    {"Typical_ALL",      "一般"},    
    {"Typical_DESC_ALL", "一般"},   
    {"COMPONENT_DESC_ALL","Oracle Java Server Pages (JSP)"},
    {"APACHE_HOME_DESC_ALL","Apache 本位目錄"},
    {"s_binDir_DESC_ALL",""},
    {"s_classSep_DESC_ALL", "類別分隔字元."},
    {"s_demoDir_DESC_ALL",""},
    {"s_docDir_DESC_ALL",""},
    {"s_jarLocation_DESC_ALL",""},
    {"s_jdkJDBCclassfile_DESC_ALL",""},
    {"s_jdkJDKclassfile_DESC_ALL",""},
    {"s_jdkLocation_DESC_ALL",""},
    {"s_jdkNLSclassfile_DESC_ALL",""},
    {"s_jdkRunCmd_DESC_ALL",""},
    {"s_jdkSQLJclassfile_DESC_ALL",""},
    {"s_jdkSSLclassfile_DESC_ALL",""},
    {"s_jreJDBCclassfile_DESC_ALL",""},
    {"s_operatingSystem_DESC_ALL",""},
    {"s_ojspc_DESC_ALL",""},
    {"s_sbsInstallDir_DESC_ALL",""}
               
  };

  /**
   * Returns the static array without copying it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
