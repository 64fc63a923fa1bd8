/*
 * Traditional Chinese text for the installer keys, picked by getBundle for the zh_TW locale from
 * the class-name suffix.
 */
package Components.oracle.tg.tg4sybs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * The component description stays in English here while the other labels are translated. Rows
   * whose value is "" still count as present, so getString returns an empty string for them
   * instead of throwing MissingResourceException.
   */
  static final Object[][] contents = { 
  { "n_sybLibVer_DESC_ALL","此變數將包含使用者選擇用於閘道的 oclib 版本" },
  { "cs_sybSerDlgPrompt_ALL","SYBASE 伺服器和 SYBASE 資料庫的名稱" },
  { "s_OSDunixMakePath_DESC_ALL","" },
  { "cs_sybSerDlgTitle_ALL","Sybase 伺服器和資料庫名稱" },
  { "cs_syServer_ALL","Sybase 伺服器" },
  { "s_sybSerName_DESC_ALL","sybase 伺服器的名稱" },
  { "cs_sybPathTitle_ALL","Sybase 路徑" },
  { "cs_sybLibTitle_ALL","SYBASE 版本" },
  { "Custom_DESC_ALL","" },
  { "cs_sybLibPrompt_ALL","選取 Sybase 閘道的 Sybase 伺服器版本" },
  { "COMPONENT_DESC_ALL","Enterprise Edition Transparent Gateway for SYBASE" },
  { "sl_serDefaultVal_DESC_ALL","說明每一個對話方塊項目" },
  { "s_installLogDir_DESC_ALL","" },
  { "s_sybDBRetVal_DESC_ALL","包含使用者輸入的 sybase 資料庫名稱值" },
  { "s_makeLogFile_DESC_ALL","" },
  { "cs_errMsgSybDir_ALL","輸入的 Sybase 安裝位置路徑不存在, 請輸入有效的路徑, 然後繼續安裝." },
  { "cs_syDatabase_ALL","Sybase 資料庫" },
  { "s_sybSerRetVal_DESC_ALL","包含使用者輸入的 sybase 資料庫名稱值" },
  { "b_isUNIX_DESC_ALL","" },
  { "sl_sybSerRetVal_DESC_ALL","sybase 伺服器名稱和 sybase 資料庫名稱的輸入值" },
  { "Required_ALL","需要的" },
  { "Typical_ALL","一般" },
  { "s_sybRetDir_DESC_ALL","sybase 安裝目錄的輸入值" },
  { "s_sybDBName_DESC_ALL","sybase 資料庫名稱" },
  { "cs_sybPathPrompt_ALL","SYBASE 安裝位置的完整路徑" },
  { "Custom_ALL","自訂" },
  { "s_sybaseDir_DESC_ALL","" },
  { "Typical_DESC_ALL","" }

  };

  /**
   * The bundle reads this array lazily on first lookup and keys its map by the first column of
   * each row.
   */
  public Object[][] getContents() {
    return contents;
  }
  
}
