package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean NLS resources for Oracle Enterprise Manager components
 *
 **/
public class CompRes_ko extends ListResourceBundle
{

  /**
   * Selected for Korean locales by the _ko suffix. Unicode escapes keep the file ASCII, so its
   * compile encoding does not matter.
   */
  static final Object[][] contents = {

    { "COMPONENT_DESC_ALL",          "\uc0ac\uc804 \uc815\uc758\ub41c \uc774\ubca4\ud2b8 \uc9d1\ud569\uc740 \ubb38\uc81c \ubc1c\uc0dd\uc5d0 \ub300\ud574 \uc804\uc5ed \ud658\uacbd\uc744 \ubaa8\ub2c8\ud130\ud558\ub294 \ub370 \uc0ac\uc6a9\ub420 \uc218 \uc788\ub294\uc9c0 \ud14c\uc2a4\ud2b8\ud569\ub2c8\ub2e4."
    }
  };

  /**
   * @return Object[][] containing the name/value pairs.
   */

  public Object[][] getContents()
  {
    return ( contents );
  }

}
