/*
 * Japanese strings for the installer component, chosen by ResourceBundle.getBundle for a Japanese
 * locale with CompRes as parent. Values are written with Unicode escapes so the source file holds
 * only ASCII and compiles the same under any platform encoding. Lookups that miss here, such as
 * s_operatingSystem_DESC_ALL, go on to CompRes.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * Some values mix Latin text with escaped characters, and COMPONENT_DESC_ALL keeps Latin text.
   * The escapes turn into the actual characters during compilation, so callers receive ordinary
   * Unicode strings.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"s_OSDunixMakePath_DESC_ALL", ""},
    {"cs_odbcInstTitle_ALL", "ODBC\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4F4D\u7F6E"},
    {"s_odbcInstLoc_DESC_ALL", "\"\u5909\u6570\u306FODBC\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4F4D\u7F6E\u306E\u30E6\u30FC\u30B6\u30FCi/p\u5024\u3092\u4FDD\u6301\u3057\u307E\u3059\""},
    {"cs_dtSrcTitle_ALL", "Teradata ODBC\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D"},
    {"Custom_DESC_ALL", ""},
    {"cs_odbcLabel_ALL", "\u30D1\u30B9:"},
    {"COMPONENT_DESC_ALL", "\"Transparent gateway for Teradata\""},
    {"cs_dtSrcLabel_ALL", "ODBC\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u540D :"},
    {"s_teraOraSbs_DESC_ALL",""},
    {"s_installLogDir_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"cs_dtSrcDesc_ALL", "Gateway\u306B\u3088\u3063\u3066\u4F7F\u7528\u3055\u308C\u308BODBC\u30C7\u30FC\u30BF\uFF65\u30BD\u30FC\u30B9\u540D"},
    {"cs_dtSrcPrompt_ALL", "Gateway\u306B\u3088\u3063\u3066\u4F7F\u7528\u3055\u308C\u308BODBC\u30C7\u30FC\u30BF\uFF65\u30BD\u30FC\u30B9\u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"},
    {"cs_odbcDesc_ALL", "ODBC\u30C9\u30E9\u30A4\u30D0\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u7D76\u5BFE\u30D1\u30B9"},
    {"b_isUNIX_DESC_ALL",""},
    {"cs_odbcPrompt_ALL", "ODBC\u30C9\u30E9\u30A4\u30D0\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u30D1\u30B9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"},
    {"s_teraOra_DESC_ALL",""},
    {"Required_ALL", "\u5FC5\u9808"},
    {"Typical_ALL", "\u6A19\u6E96"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Typical_DESC_ALL",""},
    {"s_odbcDsn_DESC_ALL", "\"\u5909\u6570\u306FODBC\u30C7\u30FC\u30BF\uFF65\u30BD\u30FC\u30B9\u540D\u306E\u30E6\u30FC\u30B6\u30FCi/p\u5024\u3092\u4FDD\u6301\u3057\u307E\u3059\""}
  };

  /**
   * Returns the shared static array unchanged, which the superclass reads into its lookup map on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // End of class CompRes_ja
