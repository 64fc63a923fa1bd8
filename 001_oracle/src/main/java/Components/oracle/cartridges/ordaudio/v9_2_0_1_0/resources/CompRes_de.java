/*
 * German text for the same thirteen keys as the default bundle, picked by ResourceBundle.getBundle
 * for German locales.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the default bundle's exactly; a misspelled key is never found here, and its
   * lookup falls back to the default text.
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
    "Minimal_ALL", "Minimal"
  }
    , {
    "Required_ALL", "Obligatorisch"
  }
    , {
    "Custom_ALL", "Benutzerdefiniert"
  }
    , {
    "Complete_ALL", "Abgeschlossen"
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
    "COMPONENT_DESC_ALL", "ermöglicht eine effiziente Verwaltung von digitalen Audio-Daten innerhalb einer Oracle-Datenbank. Verwaltet Audio-Daten in mehreren Dateiformaten (wie z.B. AIFF, AIFF-C, AU, WAV, MIDI und SND)."
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };
  
  /**
   * Returns the static array directly; the bundle reads it once when lookups begin.
   */
  public Object[][] getContents() {
    return contents;
  }
}
