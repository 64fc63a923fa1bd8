/*
 * Traditional Chinese strings for the six keys of the base CompRes bundle.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its suffix and falls back
 * toward CompRes for any key missing here.
 */
package Components.oracle.sysman.console.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Traditional Chinese translatable strings for the  Client Comp */
public class CompRes_zh_TW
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
   * All Chinese text is held as Unicode escapes so the source compiles under any encoding; rows
   * are found by key, so their order does not matter.
   */
  static final Object[][] contents =
  {
    { Platform_DESC_ALL,
      "\u4E0D\u660E" },
    { COMPONENT_DESC_ALL,
      "Oracle Enterprise Manager \u7B2C\u4E00\u5C64\u7684\u5F9E\u5C6C\u7AEF\u4ECB\u9762, \u5B83\u96C6\u4E2D\u7BA1\u7406\u4E26\u63A7\u5236\u60A8\u7684 Oracle \u74B0\u5883"},
    { OemappCmd_DESC_ALL,
      "\u4E0D\u660E" },
    { Required_ALL,
      "\u9700\u8981\u7684"},
    { Complete_DESC_ALL,
      "\u5B8C\u6210"},
    { Complete_ALL,
      "\u5B8C\u6210"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
