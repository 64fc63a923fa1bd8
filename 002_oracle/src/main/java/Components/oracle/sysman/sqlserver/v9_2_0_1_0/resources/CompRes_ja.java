package Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are written as Unicode escapes so the file compiles identically whatever the compiler's
   * source encoding.
   */
  static final Object[][] contents = {

    { "Complete_ALL", "\u5b8c\u5168" },
    { "COMPONENT_DESC_ALL", "" },
	{ "Complete_DESC_ALL", "\u5b8c\u5168" },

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
