/*
 * Brazilian Portuguese (pt_BR) variant of the component resource bundle; for a pt_BR locale
 * getBundle tries this class first, then the language-only name, then CompRes.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Same ten keys as the base bundle; accented letters use Unicode escapes that the compiler
   * converts.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "T\u00EDpica" },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "M\u00EDnima" },
    { "Required_ALL"       , "Obrigat\u00F3rio" },
    { "Custom_ALL"         , "Personalizar" },
    { "Complete_ALL"       , "Concluir" },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "inclui os arquivos de Imagens Avan\u00E7adas do Oracle interMedia Java" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes_pt_BR()
  {
    // getBundle creates the class through this public no-argument constructor.
    super();
  }


  /**
   * ResourceBundle implementation
   */
  public Object[][] getContents()
  {
    // Returns the static table that ListResourceBundle reads for this locale.
    return contents;
  }
}
