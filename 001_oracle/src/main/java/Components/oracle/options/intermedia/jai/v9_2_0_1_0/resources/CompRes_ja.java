/*
 * Japanese (ja) variant of the component resource bundle; getBundle selects it by the _ja suffix
 * for Japanese locales and falls back to CompRes for keys it lacks.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Same ten keys as CompRes; non-ASCII text is written as Unicode escapes, which the compiler
   * turns into characters, so the file stays ASCII and does not depend on the source encoding.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "\u6A19\u6E96"                                                },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "\u6700\u5C0F"                                               },
    { "Required_ALL"       , "\u5FC5\u9808"                                               },
    { "Custom_ALL"         , "\u30AB\u30B9\u30BF\u30E0"                                            },
    { "Complete_ALL"       , "\u5B8C\u5168"                                               },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "Oracle interMedia Java Advanced Imaging\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes_ja()
  {
    // getBundle creates the class by name through this public no-argument constructor.
    super();
  }


  /**
   * ResourceBundle implementation
   */
  public Object[][] getContents()
  {
    // Supplies the static table that ListResourceBundle turns into its key lookup.
    return contents;
  }
}
