/*
 * French (fr) variant of the component resource bundle; getBundle selects it by the _fr suffix for
 * French locales and falls back to CompRes for any key not listed here.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Same ten keys as the base bundle; accented letters use Unicode escapes, which the compiler
   * converts, so the file itself stays ASCII.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "Standard"                                             },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "Minimale"                                              },
    { "Required_ALL"       , "Obligatoire"                                        },
    { "Custom_ALL"         , "Personnalis\u00e9e"                                    },
    { "Complete_ALL"       , "Compl\u00e8te"                                        },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "includes the Oracle interMedia Java Advanced Imaging files" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes_fr()
  {
    // getBundle instantiates the class through this public no-argument constructor.
    super();
  }


  /**
   * ResourceBundle implementation
   */
  public Object[][] getContents()
  {
    // Hands the static table to ListResourceBundle, which builds its lookup from it.
    return contents;
  }
}
