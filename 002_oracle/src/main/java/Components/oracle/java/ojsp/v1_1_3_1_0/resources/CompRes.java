/*
 * Holds the root English strings for an installer component as a ListResourceBundle;
 * ResourceBundle.getBundle falls back to this class when a locale-suffixed sibling is missing or
 * lacks a key.
 */
package Components.oracle.java.ojsp.v1_1_3_1_0.resources;

import java.util.ListResourceBundle;

//Oracle Java Server Pages 1.1.3.1.0

public class CompRes extends ListResourceBundle {

  /**
   * Each row is a key and its value; empty values still count as present, so getString returns ""
   * rather than throwing MissingResourceException.
   */
  static final Object[][] contents = {
    {"b_isUNIX_DESC_ALL",""},
    {"Complete_DESC_ALL","Complete"},   
    {"Complete_ALL","Complete"},   
    {"Custom_DESC_ALL","Custom"},   
    {"Custom_ALL","Custom"},   
    {"Minimal_DESC_ALL","Minimal"},   
    {"Minimal_ALL",    "Minimal"},    
    {"Required_ALL",   "Required"},    
    {"Typical_ALL",    "Typical"},    
    {"Typical_DESC_ALL","Typical"},   
    {"COMPONENT_DESC_ALL","Oracle Java Server Pages (JSP)"},
    {"APACHE_HOME_DESC_ALL","Apache home directory"},
    {"s_binDir_DESC_ALL",""},
    {"s_classSep_DESC_ALL", "Class separator."},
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
   * Returns the same static array on each call; ListResourceBundle reads it once to build its
   * lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
