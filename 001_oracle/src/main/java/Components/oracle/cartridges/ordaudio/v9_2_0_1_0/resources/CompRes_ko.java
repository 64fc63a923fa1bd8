/*
 * Korean text for the setup labels and component description, used for Korean locales.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The description value ends with a trailing space, which lookups return unchanged.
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
    "Typical_ALL", "기본"
  }
    , {
    "Custom_DESC_ALL", ""
  }
    , {
    "Minimal_ALL", "최소"
  }
    , {
    "Required_ALL", "필수 구성 요소"
  }
    , {
    "Custom_ALL", "사용자"
  }
    , {
    "Complete_ALL", "전체"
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
    "COMPONENT_DESC_ALL", "오라클 데이터베이스의 디지털 오디오 데이터를 효율적으로 관리할 수 있습니다. 다양한 파일 형식(AIFF, AIFF-C, AU, WAV, MIDI, SND 등)의 오디오 데이터를 관리합니다. "
  }
    , {
    "s_description_DESC_ALL", ""
  }
  };
  
  /**
   * Exposes the shared array itself; callers must not alter it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
