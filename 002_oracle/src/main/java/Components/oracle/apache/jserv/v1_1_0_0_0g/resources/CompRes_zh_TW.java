/*
 * Maps the shared set of keys to zh_TW-locale text, and ResourceBundle.getBundle selects it by the
 * _zh_TW suffix. ListResourceBundle serves lookups from a map built once from getContents and
 * defers keys it lacks to any parent bundle, such as the base one.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

/**
 * Class that follows Java resource pattern to maintain components strings in any given locale.
 *
 * Each component that is custom loaded should have its own resources.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Hands over the same static array on every call instead of building a new one. A key should
   * appear only once in it, because when a key repeats, the later row silently wins in the map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    { "COMPONENT_DESC_ALL"
      , "Apache JServ \u6a21\u7d44"} 
    , { "Typical_ALL"
      , "\u4e00\u822c"}
    , { "Custom_ALL"
      , "\u81ea\u8a02"}
    , { "group1_ALL"
      , "\u9700\u8981\u7684"}
    , 
      //
      // Localize the following prompt. The description should give a brief description of what the user should
      // type.
      //
      { "s_jservPort_DESC_ALL"
      , "Apache JServ \u76e3\u807d\u7684\u9023\u63a5\u57e0"}
    , { "b_is1021_DESC_ALL"
      , "\u5982\u679c\u5148\u524d\u5b89\u88dd\u7684\u7248\u672c\u662f 1.0.2.1 \u5247\u8a2d\u5b9a\u6210 True"}

    , { "b_is1022_DESC_ALL"
      , "\u5982\u679c\u5148\u524d\u7684\u7248\u672c\u662f 1.0.2.2 \u5247\u8a2d\u5b9a\u6210 True"}

    , { "sl_OHs_DESC_ALL"
      , "\u5728\u6a5f\u5668\u4e0a\u4fdd\u5b58\u6240\u6709 Oracle \u672c\u4f4d\u76ee\u9304\u7684\u5b57\u4e32\u6e05\u55ae."}

    , { "Typical_DESC_ALL"
      , "\u4e00\u822c"}

    , { "Custom_DESC_ALL"
      , "\u81ea\u8a02"}
    , { "b_present_DESC_ALL"
      , "\u5982\u679c\u5df2\u7d93\u5b89\u88dd\u7522\u54c1, \u5247\u8a2d\u5b9a\u6210 True."}
    , { "APACHE_HOME_DESC_ALL"
      , "Apache \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"}

    , { "s_topDir_DESC_ALL"
      , "Apache Web \u4f3a\u670d\u5668\u7684 APACHE_TOP \u76ee\u9304"}

    , { "s_jvm_DESC_ALL"
      , "Java \u865b\u64ec\u6a5f\u5668\u7684\u8def\u5f91"}
    , { "s_oracleJservPropertiesFile_DESC_ALL"
      , "jserv.properties \u6a94\u6848\u7684\u4f4d\u7f6e"}
    , { "s_oracleApacheConfigFile_DESC_ALL"
      , "oracle_apache.conf \u6a94\u6848\u7684\u4f4d\u7f6e"}
    , { "s_soapPort_DESC_ALL"
      , "soap/JServ \u76e3\u807d\u7684\u9023\u63a5\u57e0"}
    , { "b_autoPortDetect_DESC_ALL"
      , "\u9810\u8a2d\u6703\u8a2d\u5b9a\u6210 Ture, \u82e5\u8981\u9032\u884c\u7121\u8a0a\u606f\u5b89\u88dd, \u8acb\u8a2d\u5b9a\u6210 False"}
    , { "b_isUNIX_DESC_ALL"
      , ""}
    , { "b_isWindows_DESC_ALL"
      , ""}
    , { "s_LANGUAGE_TERRITORY_DESC_ALL"
      , "n_NLSLANG \u7684\u5b50\u5b57\u4e32"}
    , { "s_hostName_DESC_ALL"
      , "\u53d6\u5f97\u5340\u57df\u4e3b\u6a5f\u540d\u7a31"}
  };
}
