/*
 * Japanese strings for the CompRes keys, chosen by ResourceBundle.getBundle for a ja locale, with
 * CompRes behind it for missing keys.
 */
package Components.oracle.java.ojsp.v1_1_3_1_0.resources;

import java.util.ListResourceBundle;

//Oracle Java Server Pages 1.1.3.1.0

public class CompRes_ja extends ListResourceBundle {

  /**
   * Literal Japanese characters rely on the source encoding used at compile time, unlike the
   * escapes in CompRes_de; the key list must stay aligned with CompRes.
   */
  static final Object[][] contents = {
    {"b_isUNIX_DESC_ALL",""},
    {"Complete_DESC_ALL","完全"},   
    {"Complete_ALL",     "完全"},   
    {"Custom_DESC_ALL",  "カスタム"},   
    {"Custom_ALL",       "カスタム"},   
    {"Minimal_DESC_ALL", "最小"},   
    {"Minimal_ALL",      "最小"},    
    {"Required_ALL",     "必須"},    
    {"Typical_ALL",      "標準"},    
    {"Typical_DESC_ALL", "標準"},   
    {"COMPONENT_DESC_ALL","Oracle Java Server Pages (JSP)"},
    {"APACHE_HOME_DESC_ALL","Apacheホーム・ディレクトリ"},
    {"s_binDir_DESC_ALL",""},
    {"s_classSep_DESC_ALL", "クラス・セパレータ"},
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
   * Returns the static table as it is for ListResourceBundle to index.
   */
  public Object[][] getContents() {
    return contents;
  }
}
