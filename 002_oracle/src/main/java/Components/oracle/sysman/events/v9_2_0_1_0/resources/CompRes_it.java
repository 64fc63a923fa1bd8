package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian NLS resources for Oracle Enterprise Manager components
 *
 **/
public class CompRes_it extends ListResourceBundle
{

  /**
   * Selected for Italian locales by the _it suffix; the key must be spelled exactly as in CompRes.
   */
  static final Object[][] contents = {

    { "COMPONENT_DESC_ALL",          "Un set di verifiche di eventi predefinite che possono essere usate per controllare l'ambiente globale in caso di problemi."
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
