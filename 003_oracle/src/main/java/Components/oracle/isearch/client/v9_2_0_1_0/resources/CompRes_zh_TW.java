package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matches locale zh_TW by its language and country suffix; unlisted keys resolve through CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Values must stay Strings, since getString casts them and throws ClassCastException otherwise.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","安裝 Oracle9i Search 的基本組態."},
    {"Required_ALL","需要的"},
    {"s_pathSeparator_DESC_ALL","ORACLE_SID 的值 - 在「資料庫快取」安裝中, 此為 icache"},
    // DO NOT TRANSLATE
    {"s_operatingSystem_DESC_ALL",""},
    {"Typical_ALL","一般"},
    {"COMPONENT_DESC_ALL","協助定義搜尋執行處理, 管理使用者, 設定與排程 Ultra Search 爬行者程式 (crawler) 以及設定查詢選項的 Java Server Page 網站應用程式."},
    {"s_ctxhxPath_DESC_ALL","ctxhx 執行檔的路徑"},
    // DO NOT TRANSLATE
    {"s_jreJDBCclassfile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_machineName_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jservFile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jreLocation_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendojsp_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendjserv_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"b_isUNIX_DESC_ALL",""},
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
