/*
 * Spanish (es) variant of the component resource bundle; getBundle chooses it by the _es suffix
 * for Spanish locales, and the base CompRes answers any key it lacks.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Same ten keys as the base bundle; accented letters are written as Unicode escapes, which the
   * Java compiler turns into the characters themselves, so the source stays ASCII.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "T\u00EDpica"                                          },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "M\u00EDnima"                                          },
    { "Required_ALL"       , "Necesario"                                            },
    { "Custom_ALL"         , "Personalizado"                                        },
    { "Complete_ALL"       , "Completo"                                             },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "incluye los archivos de Java Advanced Imaging para Oracle interMedia" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes_es()
  {
    // Public no-argument constructor through which getBundle creates the bundle.
    super();
  }


  /**
   * ResourceBundle implementation
   */
  public Object[][] getContents()
  {
    // Returns the shared static table that ListResourceBundle reads for this locale.
    return contents;
  }
}
