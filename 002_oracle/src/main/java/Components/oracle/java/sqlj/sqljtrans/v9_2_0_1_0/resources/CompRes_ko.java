/*
 * Korean bundle, chosen through the _ko suffix, which supplies every key of the base CompRes with
 * Unicode-escaped values.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  /**
   * The five name keys and COMPONENT_DESC_ALL carry text, and lookups of the four description keys
   * return empty strings.
   */
  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","\uAE30\uBCF8"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","\uCD5C\uC18C"},
     {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
     {"Custom_ALL","\uC0AC\uC6A9\uC790"},
     {"Complete_ALL","\uC804\uCCB4"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","\uB0B4\uC7A5 SQL\uC744 \uC0AC\uC6A9\uD558\uB294 Java\uC6A9 \uC120\uD589 \uCEF4\uD30C\uC77C\uB7EC\uC785\uB2C8\uB2E4."}	
    };	

  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes_ko
