/*
 * Chinese (zh_CN) strings for the CompRes keys, chosen by ResourceBundle.getBundle for the zh_CN
 * locale; CompRes supplies any key not found here, including s_operatingSystem_DESC_ALL.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Escaped characters keep the source ASCII-only, while values that are only Latin text, like
   * cs_dtSrcTitle_ALL, stay plain literals. Empty values are still present entries and stop the
   * search at this bundle.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"s_OSDunixMakePath_DESC_ALL", ""},
    {"cs_odbcInstTitle_ALL", "ODBC \u5B89\u88C5\u4F4D\u7F6E"},
    {"s_odbcInstLoc_DESC_ALL", "\"\u6B64\u53D8\u91CF\u4FDD\u5B58 odbc \u5B89\u88C5\u4F4D\u7F6E\u7684\u7528\u6237 i/p \u503C\""},
    {"cs_dtSrcTitle_ALL", "Teradata ODBC DSN"},
    {"Custom_DESC_ALL", ""},
    {"cs_odbcLabel_ALL", "\u8DEF\u5F84:"},
    {"COMPONENT_DESC_ALL", "\"TERADATA \u7684\u900F\u660E\u7F51\u5173\""},
    {"cs_dtSrcLabel_ALL", "ODBC DSN :"},
    {"s_teraOraSbs_DESC_ALL",""},
    {"s_installLogDir_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"cs_dtSrcDesc_ALL", "\u7F51\u5173\u4F7F\u7528\u7684 ODBC \u6570\u636E\u6E90\u540D\u79F0"},
    {"cs_dtSrcPrompt_ALL", "\u8F93\u5165\u7F51\u5173\u4F7F\u7528\u7684 ODBC \u6570\u636E\u6E90\u540D\u79F0"},
    {"cs_odbcDesc_ALL", "\u5B89\u88C5 ODBC \u9A71\u52A8\u7A0B\u5E8F\u7684\u76EE\u5F55"},
    {"b_isUNIX_DESC_ALL",""},
    {"cs_odbcPrompt_ALL", "\u8F93\u5165\u5B89\u88C5 ODBC \u9A71\u52A8\u7A0B\u5E8F\u7684\u76EE\u5F55"},
    {"s_teraOra_DESC_ALL",""},
    {"Required_ALL", "\u5FC5\u9700"},
    {"Typical_ALL", "\u5178\u578B"},
    {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
    {"Typical_DESC_ALL",""},
    {"s_odbcDsn_DESC_ALL", "\"\u6B64\u53D8\u91CF\u4FDD\u5B58 ODBC \u6570\u636E\u6E90\u540D\u79F0\u7684\u7528\u6237 i/p \u503C\""}
  };

  /**
   * Returns the static table itself, not a copy, for ListResourceBundle to index by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // End of class CompRes_zh_CN
