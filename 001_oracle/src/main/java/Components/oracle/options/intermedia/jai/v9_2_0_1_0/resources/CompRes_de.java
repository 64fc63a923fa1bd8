/*
 * German (de) variant of the component resource bundle: ResourceBundle.getBundle picks it by the
 * _de suffix for a German locale and passes any key not found here on to the base CompRes.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keeps the base bundle's ten keys with German values; a key spelled differently here would not
   * override the base entry.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "Standard"                                             },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "Minimal"                                              },
    { "Required_ALL"       , "Obligatorisch"                                        },
    { "Custom_ALL"         , "Benutzerdefiniert"                                    },
    { "Complete_ALL"       , "Abgeschlossen"                                        },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "Umfasst die Oracle interMedia Java Advanced Imaging-Dateien" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes_de()
  {
    // getBundle creates the class by name through this public no-argument constructor.
    super();
  }


  /**
   * ResourceBundle implementation
   */
  public Object[][] getContents()
  {
    // Returns the shared static table that ListResourceBundle consults for this locale.
    return contents;
  }
}
