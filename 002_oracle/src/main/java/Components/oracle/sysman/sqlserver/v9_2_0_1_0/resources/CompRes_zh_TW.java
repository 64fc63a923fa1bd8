package Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Hex digit case in the escapes is irrelevant, so both rows carry the same value. Change them
   * together.
   */
  static final Object[][] contents = {

    { "Complete_ALL", "\u5b8c\u6210" },
    { "COMPONENT_DESC_ALL", "" },
	{ "Complete_DESC_ALL", "\u5B8C\u6210" },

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
