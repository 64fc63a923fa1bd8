package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle. The _it suffix is what lets getBundle select it, and keys missing here fall back
 * to CompRes.
 */
public class CompRes_it extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly. An empty string is still a found value, so it is returned
   * instead of the base text.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "L'utente non deve impostare questa variabile."},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },

         { "Typical_ALL", "Tipico" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "Minima" },

         { "Required_ALL", "Obbligatorio" },

         { "Custom_ALL", "Personalizzata" },

         { "Complete_ALL", "Completa" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "il software di rete che consente le comunicazioni client/server e server/server." },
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
