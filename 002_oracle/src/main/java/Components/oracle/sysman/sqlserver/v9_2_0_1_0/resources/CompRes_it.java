package Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Rows are loaded into a map by key, so ordering them differently from the base bundle is
   * harmless.
   */
  static final Object[][] contents = {

    { "Complete_ALL", "Completa" },
    { "COMPONENT_DESC_ALL", "" },
	{ "Complete_DESC_ALL", "Completa" },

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
