/*
 * Provides values for the zh_CN locale under the same keys as the other locale classes here.
 * ResourceBundle.getBundle chooses it by the _zh_CN suffix, preferring it over a zh-only or base
 * bundle; those bundles, where they exist, then act as parents for keys missing here.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

/**
 * Class that follows Java resource pattern to maintain components strings in any given locale.
 *
 * Each component that is custom loaded should have its own resources.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies each
   * pair into its own map. Changes made to the array after that point do not reach a bundle that
   * is already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row must be a two-element pair with a non-null String key and a non-null value, or
   * loading fails with a cast error or NullPointerException. The empty values for the two b_is
   * entries are returned as empty strings, not treated as missing.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    { "COMPONENT_DESC_ALL"
      , "Apache JServ Module"} 
    , { "Typical_ALL"
      , "\u5178\u578b"}
    , { "Custom_ALL"
      , "\u81ea\u5b9a\u4e49"}
    , { "group1_ALL"
      , "\u5fc5\u9700"}
    , 
      //
      // Localize the following prompt. The description should give a brief description of what the user should
      // type.
      //
      { "s_jservPort_DESC_ALL"
      , "Apache JServ \u76d1\u542c\u7684\u7aef\u53e3"}
    , { "b_is1021_DESC_ALL"
      , "\u5982\u679c\u4ee5\u524d\u5b89\u88c5\u7684\u7248\u672c\u4e3a 1.0.2.1, \u5219\u8bbe\u7f6e\u4e3a true"}

    , { "b_is1022_DESC_ALL"
      , "\u5982\u679c\u4ee5\u524d\u7684\u7248\u672c\u4e3a 1.0.2.2, \u5219\u8bbe\u7f6e\u4e3a true"}

    , { "sl_OHs_DESC_ALL"
      , "\u4fdd\u7559\u8ba1\u7b97\u673a\u4e0a\u6240\u6709 Oracle \u4e3b\u76ee\u5f55\u7684\u5b57\u7b26\u4e32\u5217\u8868\u3002"}

    , { "Typical_DESC_ALL"
      , "\u5178\u578b"}

    , { "Custom_DESC_ALL"
      , "\u81ea\u5b9a\u4e49"}
    , { "b_present_DESC_ALL"
      , "\u5982\u679c\u5df2\u5b89\u88c5\u4ea7\u54c1\uff0c\u5219\u8bbe\u7f6e\u4e3a true"}
    , { "APACHE_HOME_DESC_ALL"
      , "Apache \u4e3b\u76ee\u5f55\u7684\u4f4d\u7f6e"}

    , { "s_topDir_DESC_ALL"
      , "Apache Web Server \u7684\u6700\u9ad8\u5c42\u76ee\u5f55"}

    , { "s_jvm_DESC_ALL"
      , "Java \u865a\u62df\u673a\u7684\u8def\u5f84"}
    , { "s_oracleJservPropertiesFile_DESC_ALL"
      , "Jserv.properties \u6587\u4ef6\u7684\u4f4d\u7f6e"}
    , { "s_oracleApacheConfigFile_DESC_ALL"
      , "oracle_apache.conf \u6587\u4ef6\u7684\u4f4d\u7f6e"}
    , { "s_soapPort_DESC_ALL"
      , "SOAP/JServ \u76d1\u542c\u7684\u7aef\u53e3"}
    , { "b_autoPortDetect_DESC_ALL"
      , "\u9ed8\u8ba4\u60c5\u51b5\u4e0b\u8bbe\u7f6e\u4e3a true, \u9ed8\u8ba4\u5b89\u88c5\u65f6\u8bbe\u7f6e\u4e3a false"}
    , { "b_isUNIX_DESC_ALL"
      , ""}
    , { "b_isWindows_DESC_ALL"
      , ""}
    , { "s_LANGUAGE_TERRITORY_DESC_ALL"
      , "n_NLSLANG \u7684\u5b50\u5b57\u7b26\u4e32"}
    , { "s_hostName_DESC_ALL"
      , "\u83b7\u53d6\u672c\u5730\u4e3b\u673a\u540d"}
  };
}
