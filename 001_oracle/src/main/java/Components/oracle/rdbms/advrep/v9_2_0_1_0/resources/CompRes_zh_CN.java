/*
 * Simplified Chinese bundle for zh_CN with the same nine keys as the base CompRes. Lookups of keys
 * not listed here fall back to CompRes.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle
{
   /**
    * Returns the static table that ListResourceBundle reads into its key lookup.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "典型"},

         {"Typical_ALL", "典型"},

         {"Custom_DESC_ALL", "自定义"},

         {"Minimal_ALL", "最小安装"},

         {"Custom_ALL", "自定义"},

         {"Complete_ALL", "完全"},

         {"Complete_DESC_ALL", "完全"},

         {"Minimal_DESC_ALL", "最小安装"},

      {"COMPONENT_DESC_ALL", "提供维护分布式 Oracle 数据库的功能，这些数据库完全相同或包含数据的子集，并保持数据库间的同步"}

   };

}
