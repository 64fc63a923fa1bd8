package Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * ResourceBundle finds this class only because its name is the base name plus the locale suffix
   * "_es".
   */
  static final Object[][] contents = {

    { "Complete_ALL", "Completo" },
    { "COMPONENT_DESC_ALL", "" },
	{ "Complete_DESC_ALL", "Completo" },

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
