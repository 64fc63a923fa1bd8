package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this package. getBundle falls back to it for any key a locale bundle lacks, and
 * for locales that have no bundle of their own.
 */
public class CompRes extends ListResourceBundle
{

  /**
   * Each row is a key/value pair, and neither may be null. These keys are the set every
   * translation is expected to carry.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "The user should not set this variable."},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" },

         { "Typical_ALL", "Typical" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "Minimal" },

         { "Required_ALL", "Required" },

         { "Custom_ALL", "Custom" },

         { "Complete_ALL", "Complete" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "the networking software that enables client/server and server/server communication." },
  };
  
  /**
   * The getContents method returns the contents of the string
   * array.  This is used internally by the parent class and
   * shouldn't be called other then by the Java ResourceBundle.
   *
   *
   * @return The object array containing the strings.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
