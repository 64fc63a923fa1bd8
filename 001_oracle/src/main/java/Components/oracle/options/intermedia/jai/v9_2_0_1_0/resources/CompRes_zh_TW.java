/*
 * Chinese variant of the component resource bundle for the zh_TW locale; getBundle tries it before
 * the language-only name and the base CompRes for each key.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Same ten keys as CompRes, with values written as Unicode escapes that the compiler converts
   * into characters.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "\u4E00\u822C"               },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "\u6700\u5C0F\u7684"                  },
    { "Required_ALL"       , "\u9700\u8981\u7684"                 },
    { "Custom_ALL"         , "\u81EA\u8A02"                 },
    { "Complete_ALL"       , "\u5B8C\u6210" },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "\u5305\u62EC Oracle interMedia Java Advanced Imaging \u6A94\u6848" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes_zh_TW()
  {
    // getBundle instantiates the class by name through this public no-argument constructor.
    super();
  }


  /**
   * ResourceBundle implementation
   */
  public Object[][] getContents()
  {
    // Returns the static table that ListResourceBundle consults for this locale.
    return contents;
  }
}
