/*
 * Gives Korean text for the same sixteen keys as the base CompRes bundle, selected by
 * ResourceBundle.getBundle for Korean locales.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale.KOREA finds no CompRes_ko_KR, so this class answers, with getString("Typical_ALL")
 * returning "기본" and unknown keys falling back to CompRes.
 */
public class CompRes_ko extends ListResourceBundle {

   /**
    * Like the other bundles, the three description keys with empty values still count as present,
    * so lookups stop here instead of reaching the parent.
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "jserv.properties에 추가할 파일" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "기본" },
      { "Typical_ALL", "기본" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties에서 이동하는 행을 추가할 파일" },
      { "s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf에서 이동하는 행을 추가할 파일" },
      { "Custom_DESC_ALL", "사용자" },
      { "Minimal_ALL", "최소" },
      { "Required_ALL", "필수 구성 요소" },
      { "Custom_ALL", "사용자" },
      { "Complete_ALL", "전체" },
      { "Complete_DESC_ALL", "전체" },
      { "Minimal_DESC_ALL", "최소" },
      { "s_xmlConfigFile_DESC_ALL", "oracle_apache.conf에 추가할 파일" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // Supplies the rows ListResourceBundle hashes into its lookup map.
      return contents;
   }
} // class
