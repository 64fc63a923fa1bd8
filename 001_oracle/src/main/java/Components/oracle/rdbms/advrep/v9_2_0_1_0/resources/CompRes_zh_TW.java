/*
 * Traditional Chinese bundle for zh_TW with the same nine keys as the base CompRes. Any key
 * missing here resolves through CompRes.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle
{
   /**
    * Returns the static table that ListResourceBundle reads into its key lookup.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "一般"},

         {"Typical_ALL", "一般"},

         {"Custom_DESC_ALL", "自訂"},

         {"Minimal_ALL", "最小的"},

         {"Custom_ALL", "自訂"},

         {"Complete_ALL", "完成"},

         {"Complete_DESC_ALL", "完成"},

         {"Minimal_DESC_ALL", "最小的"},

      {"COMPONENT_DESC_ALL", "提供功能來維護相同之分散式 Oracle 資料庫或內含資料子集合的 Oracle 資料庫, 並維護之間的同步化."}

   };

}
