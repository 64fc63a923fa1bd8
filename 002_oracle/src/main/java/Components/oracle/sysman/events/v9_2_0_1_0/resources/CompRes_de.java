package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German NLS resources for Oracle Enterprise Manager components
 *
 **/
public class CompRes_de extends ListResourceBundle
{

  /**
   * Selected for German locales by the _de suffix; each key must match the one in CompRes exactly.
   */
  static final Object[][] contents = {

    { "COMPONENT_DESC_ALL",          "Eine Gruppe mit vordefinierten Ereignistests, mit denen Ihre globale Umgebung auf auftretende Probleme \u00fcberwacht werden kann."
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
