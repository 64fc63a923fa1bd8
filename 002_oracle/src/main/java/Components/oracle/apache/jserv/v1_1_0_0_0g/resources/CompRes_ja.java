/*
 * Supplies Japanese text for a fixed set of keys through ListResourceBundle:
 * ResourceBundle.getBundle picks this class by its _ja suffix, the superclass calls getContents
 * once when the bundle is first searched, and later lookups read from the map it builds. A key
 * absent here is looked up in any parent bundle that ResourceBundle links in.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

/**
 * Class that follows Java resource pattern to maintain components strings in any given locale.
 *
 * Each component that is custom loaded should have its own resources.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy. ListResourceBundle turns each two-element row
   * into one key-to-value map entry, so every row must stay a pair with a String key first.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    { "COMPONENT_DESC_ALL"
      , "Apache JServ\u30e2\u30b8\u30e5\u30fc\u30eb"} 
    , { "Typical_ALL"
      , "\u6a19\u6e96"}
    , { "Custom_ALL"
      , "\u30ab\u30b9\u30bf\u30e0"}
    , { "group1_ALL"
      , "\u5fc5\u9808"}
    , 
      //
      // Localize the following prompt. The description should give a brief description of what the user should
      // type.
      //
      { "s_jservPort_DESC_ALL"
      , "Apache JServ\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30dd\u30fc\u30c8"}
    , { "b_is1021_DESC_ALL"
      , "\u4ee5\u524d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u30d0\u30fc\u30b8\u30e7\u30f3\u304c1.0.2.1\u3067\u3042\u3063\u305f\u5834\u5408\u306f\u3001TRUE\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002"}

    , { "b_is1022_DESC_ALL"
      , "\u4ee5\u524d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u30d0\u30fc\u30b8\u30e7\u30f3\u304c1.0.2.2\u3067\u3042\u3063\u305f\u5834\u5408\u306f\u3001TRUE\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002"}

    , { "sl_OHs_DESC_ALL"
      , "\u30de\u30b7\u30f3\u306eOracle\u30db\u30fc\u30e0\u306e\u3059\u3079\u3066\u306e\u6587\u5b57\u5217\u30ea\u30b9\u30c8\u3092\u4fdd\u6301\u3002"}

    , { "Typical_DESC_ALL"
      , "\u6a19\u6e96"}

    , { "Custom_DESC_ALL"
      , "\u30ab\u30b9\u30bf\u30e0"}
    , { "b_present_DESC_ALL"
      , "\u88fd\u54c1\u304c\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001TRUE\u306b\u8a2d\u5b9a"}
    , { "APACHE_HOME_DESC_ALL"
      , "Apache\u30db\u30fc\u30e0\u306e\u5834\u6240"}

    , { "s_topDir_DESC_ALL"
      , "Apache Web\u30b5\u30fc\u30d0\u30fc\u306eAPACHE_TOP\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"}

    , { "s_jvm_DESC_ALL"
      , "Java\u4eee\u60f3\u30de\u30b7\u30f3\u306e\u30d1\u30b9"}
    , { "s_oracleJservPropertiesFile_DESC_ALL"
      , "jserv.properties\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240"}
    , { "s_oracleApacheConfigFile_DESC_ALL"
      , "oracle_apache.conf\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240"}
    , { "s_soapPort_DESC_ALL"
      , "SOAP/Jserv\u304c\u30ea\u30b9\u30cb\u30f3\u30b0\u3059\u308b\u30dd\u30fc\u30c8"}
    , { "b_autoPortDetect_DESC_ALL"
      , "\u30c7\u30d5\u30a9\u30eb\u30c8\u3067true\u3092\u8a2d\u5b9a\u3001\u30b5\u30a4\u30ec\u30f3\u30c8\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u306ffalse\u3092\u8a2d\u5b9a"}
    , { "b_isUNIX_DESC_ALL"
      , ""}
    , { "b_isWindows_DESC_ALL"
      , ""}
    , { "s_LANGUAGE_TERRITORY_DESC_ALL"
      , "n_NLSLANG\u306e\u90e8\u5206\u6587\u5b57\u5217"}
    , { "s_hostName_DESC_ALL"
      , "\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8\u540d\u306e\u53d6\u5f97"}
  };
}
