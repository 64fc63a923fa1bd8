/*
 * Supplies the base-language strings for the component's install-type labels and its description,
 * keyed by name for lookup through ResourceBundle; when a locale-suffixed class in this package
 * has no entry for a key, lookup falls back to these pairs.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Ten key and value rows; keys are case-sensitive and must be spelled the same way in every
   * locale class for an override to take effect.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "Typical"                                              },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "Minimal"                                              },
    { "Required_ALL"       , "Required"                                             },
    { "Custom_ALL"         , "Custom"                                               },
    { "Complete_ALL"       , "Complete"                                             },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "includes the Oracle interMedia Java Advanced Imaging files" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes()
  {
    super();
  }


  /**
   * ResourceBundle implementation
   */
  public Object[][] getContents()
  {
    // ListResourceBundle reads this shared static array to build its lookup table.
    return contents;
  }
}
