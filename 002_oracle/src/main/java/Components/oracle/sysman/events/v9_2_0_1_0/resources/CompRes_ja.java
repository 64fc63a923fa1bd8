package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese NLS resources for Oracle Enterprise Manager components
 *
 **/
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Selected for Japanese locales by the _ja suffix. Unicode escapes keep the source ASCII,
   * whatever encoding it is compiled with.
   */
  static final Object[][] contents = {

    { "COMPONENT_DESC_ALL",          "\u554f\u984c\u304c\u767a\u751f\u3057\u305f\u30b0\u30ed\u30fc\u30d0\u30eb\u74b0\u5883\u306e\u76e3\u8996\u306b\u4f7f\u7528\u3059\u308b\u3001\u4e8b\u524d\u5b9a\u7fa9\u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30b9\u30c8\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002"
    }
  };

  /**
   * @return Object[][] containing the name/value pairs.
   */

  public Object[][] getContents()
  {
    return ( contents );
  }

}
