package Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources.CompRes class contains language sensitive
 * strings for the GUI for screen: Complete
 */

public class CompRes extends ListResourceBundle
{
  /**
   * Base bundle. Locale bundles such as CompRes_de fall back here for any key they lack. Row order
   * does not matter, because lookup is by key.
   */
  static final Object[][] contents = {

    { "Complete_DESC_ALL", "Complete" },
    { "Complete_ALL", "Complete" },
    { "COMPONENT_DESC_ALL", "" },


  };

  /**
   * Method: getContents
   * Parameters:
   * Returns: Two-dimensional array of static language sensitive content 
   * Description: the resource string contents is returned (language-specific strings for each page)
   */
  public Object[][] getContents() {
     return contents;
  }

}
