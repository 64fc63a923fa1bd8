package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese/Taiwan NLS resources for Oracle Enterprise Manager components
 *
 **/
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Selected for zh_TW by its suffix. Unicode escapes keep the file ASCII, whatever encoding it is
   * compiled with.
   */
  static final Object[][] contents = {

    { "COMPONENT_DESC_ALL",          "\u4e00\u7d44\u9810\u5148\u5b9a\u7fa9\u7684\u4e8b\u4ef6\u6e2c\u8a66, \u7528\u65bc\u76e3\u7763\u60a8\u7684\u5168\u57df\u74b0\u5883, \u4ee5\u77ad\u89e3\u662f\u5426\u767c\u751f\u554f\u984c."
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
