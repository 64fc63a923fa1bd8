package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"COMPONENT_DESC_ALL",""},
      {"PLATFORM_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"Complete_ALL","\u5B8C\u6210"},
      {"INSTALL_NLS_DESC_ALL","\u8A2D\u5B9A\u6210 False, \u505C\u6B62\u5B89\u88DD\u8F49\u8B6F\u7684\u6A94\u6848"},
      {"Complete_DESC_ALL","\u5B8C\u6210"},
      {"WEB_HOME_DESC_ALL",""}
    };
 
  /**
   * Every call returns the same static array. `ListResourceBundle` turns it into its key lookup,
   * so the order of the entries does not matter.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
