/*
 * Spanish text for the component's setup labels and description, chosen for Spanish locales and
 * backed by the default bundle.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  
  /**
   * Rows are key then text; the description keeps the same file-format list as the default bundle.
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
    "Typical_ALL", "Típica"
  }
    , {
    "Custom_DESC_ALL", ""
  }
    , {
    "Minimal_ALL", "Mínima"
  }
    , {
    "Required_ALL", "Necesario"
  }
    , {
    "Custom_ALL", "Personalizado"
  }
    , {
    "Complete_ALL", "Completo"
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
    "COMPONENT_DESC_ALL", "permite la gestión eficaz de los datos de audio digital en una base de datos Oracle. Gestiona datos de audio en varios formatos de archivo (por ejemplo, AIFF, AIFF-C, AU, WAV, MIDI y SND)."
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };
  
  /**
   * Exposes the shared array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
