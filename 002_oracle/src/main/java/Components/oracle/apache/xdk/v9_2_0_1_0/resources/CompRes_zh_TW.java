/*
 * Gives Traditional Chinese text for the same sixteen keys as the base CompRes bundle, picked by
 * ResourceBundle.getBundle for the zh_TW locale.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale.TRADITIONAL_CHINESE selects this class; getString("Custom_ALL") then returns "自訂", and
 * keys missing here would fall back to CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle {

   /**
    * Two description values end in a period, unlike the other rows; callers receive the string
    * exactly as written.
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "附加至 jserv.properties 的檔案" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "一般" },
      { "Typical_ALL", "一般" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "附加在 jserv.properties 執行之命令行的檔案." },
      { "s_oracleApacheConfigFile_DESC_ALL", "附加在 oracle_apache.conf 執行之命令行的檔案." },
      { "Custom_DESC_ALL", "自訂" },
      { "Minimal_ALL", "最小的" },
      { "Required_ALL", "需要的" },
      { "Custom_ALL", "自訂" },
      { "Complete_ALL", "完成" },
      { "Complete_DESC_ALL", "完成" },
      { "Minimal_DESC_ALL", "最小的" },
      { "s_xmlConfigFile_DESC_ALL", "附加至 oracle_apache.conf 的檔案" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // ListResourceBundle reads this array once per instance when it fills its lookup map.
      return contents;
   }
} // class
