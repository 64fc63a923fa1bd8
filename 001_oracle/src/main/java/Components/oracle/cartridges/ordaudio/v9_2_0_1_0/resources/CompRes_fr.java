/*
 * French text for the setup labels and component description, used for French locales with the
 * default bundle as parent.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * A key left out here still resolves, through the parent, to the default text rather than
   * failing.
   */
  static final Object[][] contents =
  {
    {
      "b_isUNIX_DESC_ALL", ""
    }
    , {
    "Typical_DESC_ALL", ""
  }
    , {
    "Typical_ALL", "Standard"
  }
    , {
    "Custom_DESC_ALL", ""
  }
    , {
    "Minimal_ALL", "Minimale"
  }
    , {
    "Required_ALL", "Obligatoire"
  }
    , {
    "Custom_ALL", "Personnalisée"
  }
    , {
    "Complete_ALL", "Complète"
  }
    , {
    "Complete_DESC_ALL", ""
  }
    , {
    "Minimal_DESC_ALL", ""
  }
    , {
    "s_version_DESC_ALL", ""
  }
    , {
    "COMPONENT_DESC_ALL", "permet de gérer efficacement les données audionumériques d'une base de données Oracle sous plusieurs formats de fichier (tels que AIFF, AIFF-C, AU, WAV, MIDI et SND)."
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };
  
  /**
   * Returns the static array that backs every lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
