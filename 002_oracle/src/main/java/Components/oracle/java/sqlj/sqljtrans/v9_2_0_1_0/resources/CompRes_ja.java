/*
 * Japanese bundle for the ja locale, holding the same ten keys as CompRes, with values written as
 * Unicode escapes.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  /**
   * The Java compiler resolves the escapes, so at run time the strings hold the characters
   * themselves.
   */
  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","\u6A19\u6E96"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","\u6700\u5C0F"},
     {"Required_ALL","\u5FC5\u9808"},
     {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
     {"Complete_ALL","\u5B8C\u5168"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","\u57CB\u8FBC\u307FSQL\u304C\u3042\u308BJava\u7528\u306E\u30D7\u30EA\u30B3\u30F3\u30D1\u30A4\u30E9\u3067\u3059\u3002"}	
    };	

  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes_ja
