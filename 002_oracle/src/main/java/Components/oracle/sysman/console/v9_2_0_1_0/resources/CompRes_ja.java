/*
 * Japanese strings for the six keys of the base CompRes bundle. ResourceBundle.getBundle picks
 * this class for Japanese locales by its _ja suffix and answers missing keys from CompRes.
 */
package Components.oracle.sysman.console.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Japanese translatable strings for the  Client Comp */
public class CompRes_ja
  extends ListResourceBundle
{

  // Keys
  private static final String COMPONENT_DESC_ALL =
    "COMPONENT_DESC_ALL";
  private static final String Required_ALL =
    "Required_ALL";
  private static final String Complete_ALL =
    "Complete_ALL";
  private static final String Platform_DESC_ALL =
    "Platform_DESC_ALL";
  private static final String OemappCmd_DESC_ALL =
    "OemappCmd_DESC_ALL";
  private static final String Complete_DESC_ALL =
    "Complete_DESC_ALL";


  /**
   * Every non-ASCII character is written as a Unicode escape so the class compiles the same under
   * any source encoding; keys must match the base bundle exactly.
   */
  static final Object[][] contents =
  {
    { Platform_DESC_ALL,
      "\u4E0D\u660E" },
    { COMPONENT_DESC_ALL,
      "Oracle\u74B0\u5883\u3092\u96C6\u4E2D\u7684\u306B\u7BA1\u7406\u3059\u308B" +
      "Oracle Enterprise Manager\u306E\u7B2C\uFF11\u5C64\u30AF\u30E9\u30A4\u30A2" +
      "\u30F3\u30C8\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
    { OemappCmd_DESC_ALL,
      "\u4E0D\u660E" },
    { Required_ALL,
      "\u5FC5\u9808"},
    { Complete_DESC_ALL,
      "\u5B8C\u5168"},
    { Complete_ALL,
      "\u5B8C\u5168"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
