package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish NLS resources for Oracle Enterprise Manager components
 *
 **/
public class CompRes_es extends ListResourceBundle
{

  /**
   * Selected for Spanish locales by the _es suffix; each key must match the one in CompRes
   * exactly.
   */
  static final Object[][] contents = {

    { "COMPONENT_DESC_ALL",          "Juego de pruebas de eventos predefinidas que se puede utilizar para controlar los posibles problemas en el entorno global."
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
