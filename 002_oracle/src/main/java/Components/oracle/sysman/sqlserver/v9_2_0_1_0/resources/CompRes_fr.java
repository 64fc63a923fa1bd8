package Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The Unicode escape keeps this file ASCII-only, so it compiles the same under any source
   * encoding.
   */
  static final Object[][] contents = {

    { "Complete_ALL", "Compl\u00E8te" },
    { "COMPONENT_DESC_ALL", "" },
	{ "Complete_DESC_ALL", "Compl\u00E8te" },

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
