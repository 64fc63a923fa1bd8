package Components.oracle.sysman.sqlserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Suffix "_pt_BR" carries language and country. A plain "pt" lookup never reaches this bundle
   * and uses the base.
   */
  static final Object[][] contents = {

    { "Complete_ALL", "Concluir" },
    { "COMPONENT_DESC_ALL", "" },
	{ "Complete_DESC_ALL", "Concluir" },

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
