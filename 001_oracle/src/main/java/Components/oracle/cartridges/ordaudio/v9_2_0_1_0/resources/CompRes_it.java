/*
 * Italian text for the setup labels and component description, selected for Italian locales.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Same thirteen keys in the same order as the default bundle; order does not affect lookup,
   * since the bundle loads the rows into a map.
   */
  static final Object[][] contents =
  {
    {
      "b_isUNIX_DESC_ALL", ""
    }
    ,
    {
      "Typical_DESC_ALL", ""
    }
    , {
    "Typical_ALL", "Tipico"
  }
    , {
    "Custom_DESC_ALL", ""
  }
    , {
    "Minimal_ALL", "Minima"
  }
    , {
    "Required_ALL", "Obbligatorio"
  }
    , {
    "Custom_ALL", "Personalizzata"
  }
    , {
    "Complete_ALL", "Completa"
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
    "COMPONENT_DESC_ALL", "consente una gestione efficiente dei dati audio digitali contenuti in un database Oracle. È possibile gestire i dati in più formati di file (AIFF, AIFF-C, AU, WAV, MIDI e SND)."
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };
  
  /**
   * Gives back the shared array rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
