/*
 * Simplified Chinese strings for the six keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for the zh_CN locale by its suffix and falls back toward CompRes for any key
 * missing here.
 */
package Components.oracle.sysman.console.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Simplified Chinese translatable strings for the  Client Comp */
public class CompRes_zh_CN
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
   * Chinese text is held as Unicode escapes so the source compiles under any encoding; the blank
   * lines between rows have no effect on the table.
   */
  static final Object[][] contents =
  {
    { Platform_DESC_ALL,
      "\u672A\u77E5" },

    { COMPONENT_DESC_ALL,
      "\u7528\u4E8E\u5BF9 Oracle \u73AF\u5883\u8FDB\u884C\u96C6\u4E2D\u7BA1\u7406\u7684 Oracle Enterprise Manager \u7B2C\u4E00\u5C42\u5BA2\u6237\u673A\u754C\u9762"},

    { OemappCmd_DESC_ALL,
      "\u672A\u77E5" },
    { Required_ALL,
      "\u5FC5\u9700"},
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
