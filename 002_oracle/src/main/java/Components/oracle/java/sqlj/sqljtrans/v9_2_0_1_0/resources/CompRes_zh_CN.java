/*
 * Simplified Chinese bundle for the zh_CN locale, which covers all ten CompRes keys with
 * Unicode-escaped values.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * The country is part of the suffix, so a zh locale without a country, or zh_TW, does not select
   * this class.
   */
  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","\u5178\u578B"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
     {"Required_ALL","\u5FC5\u9700"},
     {"Custom_ALL","\u81EA\u5B9A\u4E49"},
     {"Complete_ALL","\u5B8C\u5168"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","\u7528\u4E8E\u5D4C\u6709 SQL \u8BED\u53E5\u7684 Java \u7A0B\u5E8F\u7684\u9884\u7F16\u8BD1\u5668\u3002"}	
    };	

  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes_zh_CN
