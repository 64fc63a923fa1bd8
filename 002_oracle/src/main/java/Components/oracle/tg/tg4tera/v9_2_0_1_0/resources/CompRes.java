/*
 * Holds the default-locale text for an installer component's titles, labels, prompts and
 * descriptions, served through java.util.ResourceBundle lookup by key. The locale-suffixed classes
 * in this package override it for matching locales and fall back to it for any key they lack.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Rows are {key, value}. On first lookup ListResourceBundle loads them into a map, so a repeated
   * key keeps its last value and an empty value still counts as present.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"s_OSDunixMakePath_DESC_ALL", ""},
    {"cs_odbcInstTitle_ALL", "ODBC Installation Location"},
    {"s_odbcInstLoc_DESC_ALL", "\"This variable will hold the user i/p value for the location of the odbc installation\""},
    {"cs_dtSrcTitle_ALL", "Teradata ODBC DSN"},
    {"Custom_DESC_ALL", ""},
    {"cs_odbcLabel_ALL", "Path :"},
    {"COMPONENT_DESC_ALL", "\"Transparent gateway for TERADATA\""},
    {"cs_dtSrcLabel_ALL", "ODBC DSN :"},
    {"s_teraOraSbs_DESC_ALL",""},
    {"s_installLogDir_DESC_ALL",""},
    {"s_operatingSystem_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"cs_dtSrcDesc_ALL", "The ODBC Data Source Name that will be used by the gateway"},
    {"cs_dtSrcPrompt_ALL", "Enter the ODBC Data Source Name that will be used by the gateway"},
    {"cs_odbcDesc_ALL", "The directory where the ODBC driver is installed"},
    {"b_isUNIX_DESC_ALL",""},
    {"cs_odbcPrompt_ALL", "Enter the directory where the ODBC driver is installed"},
    {"s_teraOra_DESC_ALL",""},
    {"Required_ALL", "Required"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},
    {"Typical_DESC_ALL",""},
    {"s_odbcDsn_DESC_ALL", "\"This variable will hold the user i/p value for the ODBC Data Source Name\""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

} // End of class CompRes
