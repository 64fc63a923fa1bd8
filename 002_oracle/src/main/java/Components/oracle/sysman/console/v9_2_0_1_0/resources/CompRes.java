/*
 * Supplies the default English texts for the component's display strings as a ListResourceBundle.
 * ResourceBundle lookups that find no key in a locale-specific sibling such as CompRes_de fall
 * back to this table, so every key the siblings use must also appear here.
 */
package Components.oracle.sysman.console.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{

  // Keys
  private static final String OemappCmd_DESC_ALL = "OemappCmd_DESC_ALL";
  private static final String Platform_DESC_ALL = "Platform_DESC_ALL";
  private static final String Complete_ALL = "Complete_ALL";
  private static final String Required_ALL = "Required_ALL";
  private static final String Complete_DESC_ALL = "Complete_DESC_ALL";
  private static final String COMPONENT_DESC_ALL = "COMPONENT_DESC_ALL";

  /**
   * Each row is a key and its text; row order does not matter because the bundle loads the rows
   * into a map by key.
   */
  static final Object[][] contents = {
    { OemappCmd_DESC_ALL, "Unknown" },
    { Platform_DESC_ALL, "Unknown" },
    { Complete_ALL, "Complete" },
    { Required_ALL, "Required" },
    { Complete_DESC_ALL, "Complete" },
    { COMPONENT_DESC_ALL, "client interface for the first tier of Oracle " +
                          "Enterprise Manager which centrally manages and " +
                          "administers your Oracle environment" }
  };

  /**
   * Hands back the shared static table itself, without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }


}
