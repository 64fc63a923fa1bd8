package Components.oracle.assistants.dbma.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese (Taiwan) strings for the same resource family. getBundle selects this class by its
 * _zh_TW suffix for the zh_TW locale, and keys missing here fall back to any parent bundles it
 * links. Keep the key set in step with CompRes_zh_CN so lookups behave alike in both locales.
 */
public  class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * One {String key, value} pair per row. A null key or value makes ListResourceBundle throw
   * NullPointerException when it first loads this table, and a repeated key keeps only its last
   * row. Keys like Minimal_DESC_ALL map to "", which getString returns as an empty string rather
   * than falling back to a parent bundle. Text must stay in Java string-literal form: \" and \\ in
   * sl_migrateSIDDialogReturn_DESC_ALL display as {"ORCL","c:\Orahome"}. Row order does not
   * matter, and the trailing comma after the final row is permitted, so rows can be appended
   * freely.
   */
  static final Object[][] contents =
  {
    {
      // LOCALIZE THIS
      "cs_i18nLib_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_ewtName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_OPSSelectedNodes_DESC_ALL", "此變數會傳送至 FinalClusterSetup 動作 (僅在解除安裝時呼叫), 告知安裝在其他節點上執行解除安裝動作."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Typical_ALL", "一般"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_embaseName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Required_ALL", "必要的相依性"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_jdbcLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "b_rdbmsInstalling_DESC_ALL", "此變數是用於決定是否安裝 RDBMS."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_launchFile_DESC_ALL", "此變數會保存要在建立後啟動 DBMA 的執行檔名稱."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_komodoName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "dbma_DESC_ALL", "此工具會移轉現有舊版本資料庫的資料."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_migrateDialogPrompt_ALL", "Oracle Universal Installer 偵測到下方註冊在您電腦上的資料庫. 如果選擇將其中之一升級成 Oracle9i, 則在安裝完成後會啟動「資料庫升級輔助程式」來協助您進行升級. 您可以在安裝後執行「資料庫升級輔助程式」來升級其他資料庫."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Complete_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_ohJlibLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_opsmName_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Custom_ALL", "自訂"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_opsmLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_migrateDialogLabel_ALL", "升級現有的資料庫"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_ewtcompatName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "sl_sidsAndHomesDetected_DESC_ALL", "這是 SID 與對應之本位目錄的公用清單."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_jdbcName_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_migrateDialogTitle_ALL", "正在升級現有的資料庫"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "b_isUNIX_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "dbma_ALL", "資料庫升級輔助程式"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_instLaunchFile_DESC_ALL", "這是具體化前啟動執行檔的檔案名稱變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_gssJarName_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_dbmaLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_jreLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_netAPIName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Optional_ALL", "選擇性的相依性"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "COMPONENT_DESC_ALL", "將現有的 Oracle7 與 Oracle8 資料庫移轉成 Oracle9i 資料庫, 並將 Oracle9i 資料庫升級至目前的版本."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Custom_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_iceBrowserName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_runtimeLib_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_sidToMigrate_DESC_ALL", "此字串包含使用者選擇進行升級之執行處理的 SID."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Minimal_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_odmaUserDirArg_DESC_ALL", "此字串包含在啟動時必須傳送至 ODMA 的 user.dir 參數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_odmaClasspath_DESC_ALL", "此字串包含在啟動時必須傳送至 ODMA 的 classpath."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_cfgtyperet_DESC_ALL", "使用者不可以設定此變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_oracleName_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_orahomeSwitch_DESC_ALL", "orahome 切換 (switch)"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "sl_ParameterListForIcon_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_baliShareName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Complete_ALL", "完成"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_kodiakName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_operatingSystem_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "b_launchODMA_DESC_ALL", "如果要啟動 DBMA, 此布林值應設定成 TRUE."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_ohAsstJlibLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "sl_migrateSIDDialogReturn_DESC_ALL", "此清單包含兩個字串, 現有資料庫的 ORACLE_SID (使用者選擇隨著相關之 ORACLE_HOME 一起移轉). 例如, {\"ORCL\",\"c:\\Orahome\"}."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_noneName_ALL", "僅軟體"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_swingName_DESC_ALL", "這應該為常數, 但現在為解決 #994539 錯誤的變數."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_jreBin_DESC_ALL", "這是用於啟動 ODMA 的 COMMAND 參數中"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Typical_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "b_noMigration_DESC_ALL", "此變數會傳送至 DBCA, 溝通是否進行移轉."
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Minimal_ALL", "最小的"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_xmlparservLoc_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_gssLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR
  };


  /**
   * Supplies the pairs that ListResourceBundle reads when the first key is looked up on an
   * instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call.
    return contents;
  }
}
