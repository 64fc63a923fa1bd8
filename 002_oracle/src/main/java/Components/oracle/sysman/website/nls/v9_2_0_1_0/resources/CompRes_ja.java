package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"COMPONENT_DESC_ALL",""},
      {"PLATFORM_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"Complete_ALL","\u5B8C\u5168"},
      {"INSTALL_NLS_DESC_ALL","\u7FFB\u8A33\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u7121\u52B9\u306B\u3059\u308B\u306B\u306FFALSE\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},
      {"Complete_DESC_ALL","\u5B8C\u5168"},
      {"WEB_HOME_DESC_ALL",""}
    };

  /**
   * Every call returns the same static array. `ListResourceBundle` builds its key lookup from it,
   * so the order of the entries is irrelevant.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
