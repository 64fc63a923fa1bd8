/*
 * Brazilian Portuguese strings, matched by ResourceBundle.getBundle for the pt_BR locale; lookups
 * that miss here try a pt bundle if one exists, then CompRes.
 */
package Components.oracle.java.ojsp.v1_1_3_1_0.resources;

import java.util.ListResourceBundle;

//  OracleJSP 1.1.3.1.0

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Holds the same keys as CompRes, so every lookup resolves locally; empty values return ""
   * rather than reaching a parent bundle.
   */
  static final Object[][] contents = { 
   {"b_isUNIX_DESC_ALL",""},
    {"Complete_DESC_ALL","Concluir"},   
    {"Complete_ALL","Concluir"},   
    {"Custom_DESC_ALL","Personalizar"},   
    {"Custom_ALL","Personalizar"},   
    {"Minimal_DESC_ALL","Mínima"},   
    {"Minimal_ALL",     "Mínima"},    
    {"Required_ALL",    "Obrigatório"},    
    {"Typical_ALL",     "Típica"},    
    {"Typical_DESC_ALL","Típica"},   
    {"COMPONENT_DESC_ALL","Oracle Java Server Pages (JSP)"},
    {"APACHE_HOME_DESC_ALL","Diretório home do Apache"},
    {"s_binDir_DESC_ALL",""},
    {"s_classSep_DESC_ALL", "Separador de classes."},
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
   * Returns the shared array; ListResourceBundle reads it once and caches the map it builds from
   * the pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
