/*
 * Traditional Chinese text for the setup labels and component description, selected for the zh_TW
 * locale.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Key and text pairs are loaded into a map on first lookup; a null in either position raises
   * NullPointerException.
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
    "Typical_ALL", "一般"
  }
    , {
    "Custom_DESC_ALL", ""
  }
    , {
    "Minimal_ALL", "最小的"
  }
    , {
    "Required_ALL", "需要的"
  }
    , {
    "Custom_ALL", "自訂"
  }
    , {
    "Complete_ALL", "完成"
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
    "COMPONENT_DESC_ALL", "為 Oracle 資料庫中的數位聲音資料提供有效的管理. 管理多種檔案格式的聲音資料 (例如 AIFF, AIFF-C, AU, WAV, MIDI 和 SND)."
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
