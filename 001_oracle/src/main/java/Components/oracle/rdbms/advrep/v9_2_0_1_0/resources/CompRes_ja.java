/*
 * Japanese bundle with the same nine keys as the base CompRes. It is chosen for Japanese locales,
 * and any missing key resolves through CompRes.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja  extends ListResourceBundle
{
   /**
    * Returns the static table that ListResourceBundle reads into its key lookup.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "標準"},

         {"Typical_ALL", "標準"},

         {"Custom_DESC_ALL", "カスタム"},

         {"Minimal_ALL", "最小"},

         {"Custom_ALL", "カスタム"},

         {"Complete_ALL", "完全"},

         {"Complete_DESC_ALL", "完全"},

         {"Minimal_DESC_ALL", "最小"},

      {"COMPONENT_DESC_ALL", "分散Oracleデータベースをメンテナンスする機能を提供します。分散Oracleデータベースは同一のデータまたはデータの一部を保持し、データベース間の同期を保ちます。"}

   };

}
