/*
 * Supplies default text for a component's setup labels and its audio-management description;
 * locale-suffixed sibling bundles fall back here for any key they lack.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Key-then-text pairs; a null in either slot makes the first lookup throw NullPointerException.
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
    "Typical_ALL", "Typical"
  }
    , {
    "Custom_DESC_ALL", ""
  }
    , {
    "Minimal_ALL", "Minimal"
  }
    , {
    "Required_ALL", "Required"
  }
    , {
    "Custom_ALL", "Custom"
  }
    , {
    "Complete_ALL", "Complete"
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
    "COMPONENT_DESC_ALL", "provides efficient management of digital audio data within an Oracle database.  Manages audio data in multiple file formats (such as AIFF, AIFF-C, AU, WAV, MIDI, and SND)."
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };
  
  /**
   * Hands over the shared array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
