/*
 * Holds Traditional Chinese text for the installer keys, chosen for the zh_TW locale by its
 * suffix. Any key missing here resolves through the parent chain ending in the base CompRes
 * bundle.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair; loading fails with NullPointerException if either is null,
   * and a repeated key keeps only its last value. Empty descriptions stay empty.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "一般"},
                                      {"Typical_ALL", "一般"},
                                      {"s_mkdirFile_DESC_ALL", "此變數會保存在 DBCA 結尾執行之 SQL 檔案的名稱."}, 
                                      {"s_bundleName_DESC_ALL", "組合版本 -- EE, STD 或 PE - 目前正往下傳送, 因此不在此處設定"},
                                      {"Custom_DESC_ALL", "自訂"},
                                      {"Minimal_ALL", "最小的"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "自訂"},
                                      {"Complete_ALL", "完成"},
                                      {"Complete_DESC_ALL", "完成"},
                                      {"Minimal_DESC_ALL", "最小的"},
                                      {"s_shPath_DESC_ALL",  ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "提供 Oracle 資料庫的各種功能示範"},
                                      {"s_instMkdirFile_DESC_ALL", "這是 mk_dir SQL 檔案名稱的變數"}
  };

   /**
    * Returns the static table as is, read once by the superclass to build the map behind
    * getString.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
