/*
 * Traditional Chinese variant of CompRes, matched by getBundle for language zh with country TW.
 * Missing keys fall back to CompRes.
 */
package Components.oracle.rdbms.dbv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  public CompRes_zh_TW() {
  }
  /**
   * The ten keys mirror CompRes, and the paired X_ALL and X_DESC_ALL entries share the same text.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL",
      "一般"
    },
    {
      "Typical_ALL",
      "一般"
    },
    {
      "Custom_DESC_ALL",
      "自訂"
    },
    {
      "Minimal_ALL",
      "最小的"
    },
    {
      "Required_ALL",
      "需要的"
    },
    {
      "Custom_ALL",
      "自訂"
    },
    {
      "Complete_ALL",
      "完成"
    },
    {
      "Complete_DESC_ALL",
      "完成"
    },
    {
      "Minimal_DESC_ALL",
      "最小的"
    },
    {
      "COMPONENT_DESC_ALL",
      "是一種用於執行各種資料檔 (例如備份檔) 之實體資料結構整合性檢查的公用程式"
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
