/*
 * Japanese text for the setup labels and component description, chosen for Japanese locales.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values hold non-ASCII characters, so the source must be compiled with a matching encoding.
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
    "Typical_ALL", "標準"
  }
    , {
    "Custom_DESC_ALL", ""
  }
    , {
    "Minimal_ALL", "最小"
  }
    , {
    "Required_ALL", "必須"
  }
    , {
    "Custom_ALL", "カスタム"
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
    "COMPONENT_DESC_ALL", "Oracleデータベース内のデジタル・オーディオ・データを効率的に管理します。AIFF、AIFF-C、AU、WAV、MIDI、SNDなど複数のファイル形式のオーディオ・データを管理できます。"
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };
  
  /**
   * Returns the static table read when the bundle is first queried.
   */
  public Object[][] getContents() {
    return contents;
  }
}
