package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"COMPONENT_DESC_ALL",""},
      {"PLATFORM_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"Complete_ALL","\uC804\uCCB4"},
      {"INSTALL_NLS_DESC_ALL","\uBCC0\uD658\uB41C \uD30C\uC77C \uC124\uCE58\uB97C \uBE44\uD65C\uC131\uD654\uD558\uB824\uBA74 false\uB85C \uC124\uC815"},
      {"Complete_DESC_ALL","\uC804\uCCB4"},
      {"WEB_HOME_DESC_ALL",""}
    };

  /**
   * Every call returns the same static array, not a copy. `ListResourceBundle` indexes the array
   * by key, so the order of the entries is irrelevant.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
