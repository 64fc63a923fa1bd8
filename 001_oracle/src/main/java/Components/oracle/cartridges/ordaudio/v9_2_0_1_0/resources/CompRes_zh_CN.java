/*
 * Simplified Chinese text for the setup labels and component description, selected for the zh_CN
 * locale.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is key then text; keys must stay identical to the default bundle's to override it.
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
    "Typical_ALL", "典型"
  }
    , {
    "Custom_DESC_ALL", ""
  }
    , {
    "Minimal_ALL", "最小安装"
  }
    , {
    "Required_ALL", "必需"
  }
    , {
    "Custom_ALL", "自定义"
  }
    , {
    "Complete_ALL", "完全"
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
    "COMPONENT_DESC_ALL", "对 Oracle 数据库中的数字音频数据进行有效管理。管理多种文件格式的音频数据 (如 AIFF, AIFF-C, AU, WAV, MIDI 和 SND)。"
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };
  
  /**
   * Hands back the shared array directly.
   */
  public Object[][] getContents() {
    return contents;
  }
}
