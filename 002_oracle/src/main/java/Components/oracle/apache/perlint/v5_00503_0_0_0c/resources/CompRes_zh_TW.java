/*
 * Supplies Traditional Chinese text for the eleven keys of the base CompRes bundle, which
 * getBundle selects for Chinese with country TW through the _zh_TW suffix; the component name
 * stays in English.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle, TRADITIONAL CHINESE
 * 
 * 
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes_zh_TW()
   {
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // A lookup of a key absent from this table searches the parent chain, ending at CompRes, and
      // throws MissingResourceException if no bundle there has it.
      return contents;
   }

   //
   // Traditional Chinese contents
   //
   static final Object[][] contents = new Object[][]
   { 
      {"Custom_DESC_ALL",              "自訂"},
      {"s_perlHome_DESC_ALL",          "Perl 本位目錄位置. 用於檔案具體化"},
      {"Complete_DESC_ALL",            "完成"},
      {"Complete_ALL",                 "完成"},
      {"Typical_DESC_ALL",             "一般"},
      {"b_isWindows_DESC_ALL",         "檢查是否在 Windows 平台上執行"},
      {"Custom_ALL",                   "自訂"},
      {"Minimum_DESC_ALL",             "最小"},
      {"COMPONENT_DESC_ALL",           "Oracle Perl Interpreter"},
      {"Typical_ALL",                  "一般"},
      {"Minimum_ALL",                  "最小"},
   };
}
