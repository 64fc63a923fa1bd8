/*
 * Korean strings for the installer component's keys, returned by ResourceBundle.getBundle for a
 * Korean locale, with CompRes as the parent that answers keys missing here such as
 * s_operatingSystem_DESC_ALL.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Non-ASCII text is stored as Unicode escapes, which the compiler turns into characters, so the
   * source file itself stays ASCII. Every key here also appears in CompRes, so this table adds no
   * key the base bundle lacks.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"s_OSDunixMakePath_DESC_ALL", ""},
    {"cs_odbcInstTitle_ALL", "ODBC \uC124\uCE58 \uC704\uCE58"},
    {"s_odbcInstLoc_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 ODBC \uC124\uCE58 \uC704\uCE58\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 i/p \uAC12 \uC9C0\uC815\""},
    {"cs_dtSrcTitle_ALL", "Teradata ODBC DSN"},
    {"Custom_DESC_ALL", ""},
    {"cs_odbcLabel_ALL", "\uACBD\uB85C:"},
    {"COMPONENT_DESC_ALL", "\"TERADATA\uC6A9 Transparent Gateway\""},
    {"cs_dtSrcLabel_ALL", "ODBC DSN:"},
    {"s_teraOraSbs_DESC_ALL",""},
    {"s_installLogDir_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"cs_dtSrcDesc_ALL", "\uAC8C\uC774\uD2B8\uC6E8\uC774\uAC00 \uC0AC\uC6A9\uD560 ODBC \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984"},
    {"cs_dtSrcPrompt_ALL", "\uAC8C\uC774\uD2B8\uC6E8\uC774\uAC00 \uC0AC\uC6A9\uD560 ODBC \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984 \uC785\uB825"},
    {"cs_odbcDesc_ALL", "ODBC \uB4DC\uB77C\uC774\uBC84\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uB294 \uB514\uB809\uD1A0\uB9AC"},
    {"b_isUNIX_DESC_ALL",""},
    {"cs_odbcPrompt_ALL", "ODBC \uB4DC\uB77C\uC774\uBC84\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uB294 \uB514\uB809\uD1A0\uB9AC \uC785\uB825"},
    {"s_teraOra_DESC_ALL",""},
    {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Typical_ALL", "\uAE30\uBCF8"},
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
    {"Typical_DESC_ALL",""},
    {"s_odbcDsn_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 ODBC \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 i/p \uAC12 \uC9C0\uC815\""}
  };

  /**
   * Returns the static array without copying; ListResourceBundle loads it into a map the first
   * time any key is looked up.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // End of class CompRes_ko
