/*
 * Chinese variant of the component resource bundle for the zh_CN locale; getBundle tries it before
 * the language-only name and the base CompRes, which supply any missing key.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Same ten keys as CompRes; the Chinese text is written as Unicode escapes, which the compiler
   * turns into characters, so the source stays ASCII.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "\u5178\u578B"                     },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "\u6700\u5C0F\u5B89\u88C5"                 },
    { "Required_ALL"       , "\u5FC5\u9700"                       },
    { "Custom_ALL"         , "\u81EA\u5B9A\u4E49"                       },
    { "Complete_ALL"       , "\u5B8C\u5168"                   },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "\u5305\u62EC Oracle interMedia Java \u9AD8\u7EA7\u6620\u50CF\u6587\u4EF6" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes_zh_CN()
  {
    // Public no-argument constructor through which getBundle creates the bundle.
    super();
  }


  /**
   * ResourceBundle implementation
   */
  public Object[][] getContents()
  {
    // Supplies the static table that ListResourceBundle builds its lookup from.
    return contents;
  }
}
