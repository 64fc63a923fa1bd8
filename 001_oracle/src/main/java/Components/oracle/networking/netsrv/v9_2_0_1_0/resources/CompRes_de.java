package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle. The _de suffix is what lets getBundle pick it, and keys missing here fall back to
 * CompRes.
 */
public class CompRes_de extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly. An empty string still counts as found, so it is returned
   * rather than the base text.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },

         { "Typical_ALL", "Standard" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "Minimal" },

         { "Required_ALL", "Obligatorisch" },

         { "Custom_ALL", "Benutzerdefiniert" },

         { "Complete_ALL", "Abgeschlossen" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server- und Server-/Server-Kommunikation ermöglicht." },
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
