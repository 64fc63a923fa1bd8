/*
 * Supplies the default text for fifteen installer keys as a ListResourceBundle.
 * ResourceBundle.getBundle returns it when no closer locale matches, and the locale-suffixed
 * bundles in this package fall back to it for any key they lack. Keys ending in "_ALL" hold
 * install-type labels, and keys ending in "_DESC_ALL" hold their descriptions.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each inner array is a {key, value} pair. The first lookup loads them into a map, so a null key
   * or value fails there with NullPointerException, and a repeated key keeps only its last value.
   * The three empty path descriptions still count as present entries.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "Typical"},
                                      {"Typical_ALL", "Typical"},
                                      {"s_mkdirFile_DESC_ALL", "This variable holds the name of the sql file to run at the end of dbca"}, 
                                      {"s_bundleName_DESC_ALL", "Bundle version -- EE, STD, or PE - this is being passed down so is not to be set here"},
                                      {"Custom_DESC_ALL", "Custom"},
                                      {"Minimal_ALL", "Minimal"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "Custom"},
                                      {"Complete_ALL", "Complete"},
                                      {"Complete_DESC_ALL", "Complete"},
                                      {"Minimal_DESC_ALL", "Minimal"},
                                      {"s_shPath_DESC_ALL",  ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "provides demonstrations of various features of the Oracle database"},
                                      {"s_instMkdirFile_DESC_ALL", "This is the variable for the file name of the mk_dir sql file"}
  };

   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle reads it once to build
    * its lookup map.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
