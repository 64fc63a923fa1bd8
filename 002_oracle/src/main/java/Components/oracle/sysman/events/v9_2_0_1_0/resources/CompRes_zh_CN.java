package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese/PRC NLS resources for Oracle Enterprise Manager components
 *
 **/
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Selected for zh_CN by its suffix. zh_TW has its own bundle, which is found before this one.
   */
  static final Object[][] contents = {

    { "COMPONENT_DESC_ALL",          "\u4e00\u7ec4\u9884\u5b9a\u4e49\u7684\u4e8b\u4ef6\u6d4b\u8bd5\uff0c\u53ef\u7528\u6765\u76d1\u89c6\u60a8\u7684\u5168\u5c40\u73af\u5883\u662f\u5426\u51fa\u73b0\u95ee\u9898\u3002"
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
