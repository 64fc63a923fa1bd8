package Components.oracle.sysman.events.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Oracle Enterprise Manager components
 *
 **/
public class CompRes extends ListResourceBundle
{

  /**
   * Fallback bundle: when a locale-specific CompRes bundle lacks a key, lookup ends here.
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL",          "A set of pre-defined event tests that can be used to monitor your global environment for problem occurences."
    }
  };

  /**
   * @return Object[][] containing the name/value pairs.
   */

  public Object[][] getContents()
  {
    // Returns the shared array; ListResourceBundle reads it once to build its lookup table.
    return ( contents );
  }

}
