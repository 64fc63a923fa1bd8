/*
 * Gives Japanese text for the same sixteen keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * For Locale.JAPAN, the missing CompRes_ja_JP sends lookup here, so getString("Complete_ALL")
 * returns "完全".
 */
public class CompRes_ja extends ListResourceBundle {

   /**
    * Strings hold non-ASCII characters directly, so the source encoding at compile time must match
    * the file's encoding or the text will be garbled.
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "jserv.propertiesに追加するためのファイル" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "標準" },
      { "Typical_ALL", "標準" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "jserv.propertiesを対象にするための行を追加するファイル" },
      { "s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.confを対象にするための行を追加するファイル" },
      { "Custom_DESC_ALL", "カスタム" },
      { "Minimal_ALL", "最小" },
      { "Required_ALL", "必須" },
      { "Custom_ALL", "カスタム" },
      { "Complete_ALL", "完全" },
      { "Complete_DESC_ALL", "完全" },
      { "Minimal_DESC_ALL", "最小" },
      { "s_xmlConfigFile_DESC_ALL", "oracle_apache.confに追加するためのファイル" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // ListResourceBundle reads this array once when it builds its lookup.
      return contents;
   }
} // class
