/*
 * Korean bundle holding the same nine keys as the base CompRes. It is picked for Korean locales,
 * and CompRes supplies any key missing here.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko  extends ListResourceBundle
{
   /**
    * Returns the static table that ListResourceBundle reads into its key lookup.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "기본"},

         {"Typical_ALL", "기본"},

         {"Custom_DESC_ALL", "사용자"},

         {"Minimal_ALL", "최소"},

         {"Custom_ALL", "사용자"},

         {"Complete_ALL", "전체"},

         {"Complete_DESC_ALL", "전체"},

         {"Minimal_DESC_ALL", "최소"},

      {"COMPONENT_DESC_ALL", "동일하거나 데이터 하위 집합이 있는 분산 오라클 데이터베이스를 유지하고 데이터베이스 간의 동기화를 유지하는 기능을 제공합니다."}

   };

}
