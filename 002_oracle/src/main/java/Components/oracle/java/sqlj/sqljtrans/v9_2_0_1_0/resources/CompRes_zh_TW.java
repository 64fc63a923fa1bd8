/*
 * Traditional Chinese bundle for the zh_TW locale, which defines the same ten keys as CompRes.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","\u4E00\u822C"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","\u6700\u5C0F\u7684"},
     {"Required_ALL","\u9700\u8981\u7684"},
     {"Custom_ALL","\u81EA\u8A02"},
     {"Complete_ALL","\u5B8C\u6210"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","\u5167\u5D4C SQL \u7684 Java \u524D\u7F6E\u7DE8\u8B6F\u5668."}	
    };	

  /**
   * Gives back the static array. Every key is present here, so lookups of these ten keys in this
   * locale never fall back to the parent bundle.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes_zh_TW
