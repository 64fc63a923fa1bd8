package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"COMPONENT_DESC_ALL",""},
      {"PLATFORM_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"Complete_ALL","\u5B8C\u5168"},
      {"INSTALL_NLS_DESC_ALL","\u8BBE\u7F6E\u4E3A false \u5219\u4E0D\u5B89\u88C5\u8F6C\u6362\u6587\u4EF6"},
      {"Complete_DESC_ALL","\u5B8C\u5168"},
      {"WEB_HOME_DESC_ALL",""}
    };

  /**
   * A lookup for a plain `zh` locale falls back from this class to the base bundle, because only
   * the country-specific suffix exists.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
