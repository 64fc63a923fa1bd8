/*
 * Korean (ko) variant of the component resource bundle; getBundle picks it by the _ko suffix for
 * Korean locales and sends any missing key on to CompRes.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Same ten keys as the base bundle; the Korean labels are Unicode escapes that the compiler
   * converts, so the source stays ASCII.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL"   , ""                                                     },
    { "Typical_ALL"        , "\uAE30\uBCF8" },
    { "Custom_DESC_ALL"    , ""                                                     },
    { "Minimal_ALL"        , "\uCD5C\uC18C" },
    { "Required_ALL"       , "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
    { "Custom_ALL"         , "\uC0AC\uC6A9\uC790" },
    { "Complete_ALL"       , "\uC804\uCCB4" },
    { "Complete_DESC_ALL"  , ""                                                     },
    { "Minimal_DESC_ALL"   , ""                                                     },
    { "COMPONENT_DESC_ALL" , "includes the Oracle interMedia Java Advanced Imaging files" },
  };
  
  /**
   * Default Constructor 
   */
  public CompRes_ko()
  {
    // Public no-argument constructor used by getBundle to instantiate the bundle.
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
