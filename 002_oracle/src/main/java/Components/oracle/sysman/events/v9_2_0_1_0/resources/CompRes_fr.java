package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French NLS resources for Oracle Enterprise Manager components
 *
 **/
public class CompRes_fr extends ListResourceBundle
{

  /**
   * Selected for French locales by the _fr suffix; the key must be spelled exactly as in CompRes.
   */
  static final Object[][] contents = {

    { "COMPONENT_DESC_ALL",          "Ensemble de tests d'\u00e9v\u00e9nement pr\u00e9d\u00e9finis permettant de surveiller l'apparition de probl\u00e8mes sur l'environnement global."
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
