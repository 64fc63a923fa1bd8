package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese NLS resources for Oracle Enterprise Manager components
 *
 **/
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Selected for pt_BR only. A Portuguese locale with another country does not match this suffix.
   */
  static final Object[][] contents = {

    { "COMPONENT_DESC_ALL",          "Um conjunto pr\u00e9-definido de testes de evento que podem ser usados para monitorar o ambiente global em ocorr\u00eancias de problemas."
    }
  };

  /**
   * @return Object[][] containing the name/value pairs.
   */

  public Object[][] getContents()
  {
    return ( contents );
  }

}
