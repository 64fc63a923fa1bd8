/*
 * Korean strings for the six keys of the base CompRes bundle. ResourceBundle.getBundle chooses
 * this class for Korean locales by its _ko suffix, and any key not listed here is answered from
 * CompRes.
 */
package Components.oracle.sysman.console.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Korean translatable strings for the  Client Comp */
public class CompRes_ko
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
   * Texts are written entirely as Unicode escapes, so the file compiles identically whatever
   * encoding the compiler assumes. The rows are looked up by key, so their order is free, but each
   * key must be spelled exactly as in the base bundle.
   */
  static final Object[][] contents =
  {
    { Platform_DESC_ALL,
      "\uC54C \uC218 \uC5C6\uC74C" },
    { COMPONENT_DESC_ALL,
      "Oracle \uD658\uACBD\uC744 \uC911\uC559\uC5D0\uC11C \uAD00\uB9AC\uD558\uB294 Oracle Enterprise Manager\uC758 \uCCAB\uBC88\uC9F8 \uACC4\uCE35\uC5D0 \uB300\uD55C \uD074\uB77C\uC774\uC5B8\uD2B8 \uC778\uD130\uD398" +
      "\uC774\uC2A4\uC785\uB2C8\uB2E4."},
    { OemappCmd_DESC_ALL,
      "\uC54C \uC218 \uC5C6\uC74C" },
    { Required_ALL,
      "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    { Complete_DESC_ALL,
      "\uC804\uCCB4"},
    { Complete_ALL,
      "\uC804\uCCB4"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
