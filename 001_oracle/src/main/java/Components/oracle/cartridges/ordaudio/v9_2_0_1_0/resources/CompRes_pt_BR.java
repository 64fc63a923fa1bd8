/*
 * Brazilian Portuguese text for the setup labels and component description, selected for the pt_BR
 * locale before broader fallbacks such as the default bundle.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair a key with its text; the description keeps two spaces between sentences, returned as
   * written.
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
    "Required_ALL", "Obrigatório"
  }
    , {
    "Custom_ALL", "Personalizar"
  }
    , {
    "Complete_ALL", "Concluir"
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
    "COMPONENT_DESC_ALL", "permite o gerenciamento eficaz de dados de áudio digitais dentro de um banco de dados Oracle.  Gerencia dados de áudio em vários formatos de arquivo (como por exemplo AIFF, AIFF-C, AU, WAV, MIDI e SND)."
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };
  
  /**
   * Returns the static array without copying.
   */
  public Object[][] getContents() {
    return contents;
  }
}
