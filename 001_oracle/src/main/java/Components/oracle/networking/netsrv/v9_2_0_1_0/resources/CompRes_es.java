package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. The _es suffix is what lets getBundle select it, and any key absent here
 * resolves from CompRes.
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly. An empty value is returned as found and does not fall back to
   * the base string.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "El usuario no debe definir esta variable."},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" },

         { "Typical_ALL", "Típica" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "Mínima" },

         { "Required_ALL", "Necesario" },

         { "Custom_ALL", "Personalizado" },

         { "Complete_ALL", "Completo" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "software de redes que permite la comunicación cliente/servidor y servidor/servidor." },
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
