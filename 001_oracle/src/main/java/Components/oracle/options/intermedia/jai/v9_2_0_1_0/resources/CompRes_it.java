/*
 * Italian (it) variant of the component resource bundle; getBundle picks it by the _it suffix for
 * Italian locales and resolves any missing key from the base CompRes.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Same ten keys as the base bundle; every value here is plain ASCII, so no Unicode escapes are
   * needed.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "Tipico"                                               },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "Minima"                                               },
    { "Required_ALL"       , "Obbligatorio"                                         },
    { "Custom_ALL"         , "Personalizzata"                                       },
    { "Complete_ALL"       , "Completa"                                             },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "include i file Oracle interMedia Java Advanced Imaging" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes_it()
  {
    // Public no-argument constructor that getBundle uses to create the bundle by name.
    super();
  }


  /**
   * ResourceBundle implementation
   */
  public Object[][] getContents()
  {
    // Returns the static table that ListResourceBundle reads to answer lookups.
    return contents;
  }
}
