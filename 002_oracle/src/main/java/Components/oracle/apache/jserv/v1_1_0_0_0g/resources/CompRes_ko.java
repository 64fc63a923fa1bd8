/*
 * Holds the Korean-locale strings for the same keys as the sibling classes in this package, and
 * ResourceBundle.getBundle finds it through the _ko suffix. ListResourceBundle reads the table
 * once via getContents, builds a key-to-value map from it and serves each lookup from that map.
 * Keys not listed fall through to any parent bundle.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g.resources;

import java.util.ListResourceBundle;

/**
 * Class that follows Java resource pattern to maintain components strings in any given locale.
 *
 * Each component that is custom loaded should have its own resources.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Gives back the shared static array directly. Because arrays are mutable, writing into the
   * returned rows would change what every later bundle instance of this class loads.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    { "COMPONENT_DESC_ALL"
      , "Apache JServ Module"} 
    , { "Typical_ALL"
      , "\uae30\ubcf8"}
    , { "Custom_ALL"
      , "\uc0ac\uc6a9\uc790"}
    , { "group1_ALL"
      , "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}
    , 
      //
      // Localize the following prompt. The description should give a brief description of what the user should
      // type.
      //
      { "s_jservPort_DESC_ALL"
      , "Apache JServ\uac00 \uc218\uc2e0\ud558\ub294 \ud3ec\ud2b8"}
    , { "b_is1021_DESC_ALL"
      , "\uc124\uce58\ub41c \uc774\uc804 \ubc84\uc804\uc774 1.0.2.1\uc77c \uacbd\uc6b0 true\ub85c \uc124\uc815"}

    , { "b_is1022_DESC_ALL"
      , "\uc774\uc804 \ubc84\uc804\uc774 1.0.2.2\uc77c \uacbd\uc6b0 true\ub85c \uc124\uc815"}

    , { "sl_OHs_DESC_ALL"
      , "\uc2dc\uc2a4\ud15c\uc5d0 \ubaa8\ub4e0 Oracle \ud648\uc758 \ubb38\uc790\uc5f4 \ubaa9\ub85d\uc744 \ubcf4\uc720\ud569\ub2c8\ub2e4."}

    , { "Typical_DESC_ALL"
      , "\uae30\ubcf8"}

    , { "Custom_DESC_ALL"
      , "\uc0ac\uc6a9\uc790"}
    , { "b_present_DESC_ALL"
      , "\uc81c\ud488\uc774 \uc124\uce58\ub418\uc5b4 \uc788\ub294 \uacbd\uc6b0 True\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."}
    , { "APACHE_HOME_DESC_ALL"
      , "Apache \ud648\uc758 \uc704\uce58"}

    , { "s_topDir_DESC_ALL"
      , "Apache Web Server\uc758 APACHE_TOP \ub514\ub809\ud1a0\ub9ac"}

    , { "s_jvm_DESC_ALL"
      , "Java Virtual Machine\uc758 \uacbd\ub85c"}
    , { "s_oracleJservPropertiesFile_DESC_ALL"
      , "jserv.properties \ud30c\uc77c\uc758 \uc704\uce58"}
    , { "s_oracleApacheConfigFile_DESC_ALL"
      , "oracle_apache.conf \ud30c\uc77c\uc758 \uc704\uce58"}
    , { "s_soapPort_DESC_ALL"
      , "soap/JServ\uac00 \uc218\uc2e0\ud558\ub294 \ud3ec\ud2b8"}
    , { "b_autoPortDetect_DESC_ALL"
      , "\uae30\ubcf8\uc801\uc73c\ub85c true\ub85c \uc124\uc815, \uc790\ub3d9 \uc124\uce58\uc778 \uacbd\uc6b0 false\ub85c \uc124\uc815"}
    , { "b_isUNIX_DESC_ALL"
      , ""}
    , { "b_isWindows_DESC_ALL"
      , ""}
    , { "s_LANGUAGE_TERRITORY_DESC_ALL"
      , "n_NLSLANG\uc758 \ubd80\ubd84 \ubb38\uc790\uc5f4"}
    , { "s_hostName_DESC_ALL"
      , "\ub85c\uceec \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."}
  };
}
