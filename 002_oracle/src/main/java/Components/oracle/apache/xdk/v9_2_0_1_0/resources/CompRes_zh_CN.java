/*
 * Gives Simplified Chinese text for the same sixteen keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for the zh_CN locale.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale.SIMPLIFIED_CHINESE selects this class, but a plain zh locale does not, because no
 * CompRes_zh exists to match it.
 */
public class CompRes_zh_CN extends ListResourceBundle {

   /**
    * Text differs from the zh_TW bundle for the same keys; for example, Minimal_ALL here is
    * "最小安装".
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "要附加到 jserv.properties 的文件" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "典型" },
      { "Typical_ALL", "典型" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "要附加在 jserv.properties 中使用的行的文件" },
      { "s_oracleApacheConfigFile_DESC_ALL", "要附加在 oracle_apache.conf 中使用的行的文件" },
      { "Custom_DESC_ALL", "自定义" },
      { "Minimal_ALL", "最小安装" },
      { "Required_ALL", "必需" },
      { "Custom_ALL", "自定义" },
      { "Complete_ALL", "完全" },
      { "Complete_DESC_ALL", "完全" },
      { "Minimal_DESC_ALL", "最小安装" },
      { "s_xmlConfigFile_DESC_ALL", "要附加到 oracle_apache.conf 的文件" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // The rows become ListResourceBundle's lookup map on first access.
      return contents;
   }
} // class
