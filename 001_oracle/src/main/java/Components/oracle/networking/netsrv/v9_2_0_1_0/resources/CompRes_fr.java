package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle. The _fr suffix is what lets getBundle select it, and keys missing here fall back
 * to CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly. An empty string is still a found value, so it is returned
   * instead of the base text.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours" },

         { "Typical_ALL", "Standard" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "Minimale" },

         { "Required_ALL", "Obligatoire" },

         { "Custom_ALL", "Personnalisée" },

         { "Complete_ALL", "Complète" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "logiciel réseau permettant les communications client-serveur et serveur-serveur." },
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
