package Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Used only for the zh_CN locale. A zh_TW lookup loads CompRes_zh_TW, which holds different
   * text.
   */
  static final Object[][] contents = {

    { "Complete_ALL", "\u5b8c\u5168" },
    { "COMPONENT_DESC_ALL", "" },
	{ "Complete_DESC_ALL", "\u5B8C\u5168" },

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
