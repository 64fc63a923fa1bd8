package Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources.CompRes_de class contains German language
 * sensitive strings for the GUI for screen: Complete
 */

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly. A misspelled key is never found, so the base text shows
   * instead. A null key or value fails when the bundle loads.
   */
  static final Object[][] contents = {

    { "Complete_ALL", "Abgeschlossen" },
    { "COMPONENT_DESC_ALL", "" },
	{ "Complete_DESC_ALL", "Abgeschlossen" },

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
