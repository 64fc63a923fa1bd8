package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, picked by the _pt_BR suffix. A key absent here is looked up in the
 * more general parent bundles, ending at CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly. An empty string is still a found value and is returned
   * instead of the base text.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "O usuário não deve definir esta variável."},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },

         { "Typical_ALL", "Típica" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "Mínima" },

         { "Required_ALL", "Obrigatório" },

         { "Custom_ALL", "Personalizar" },

         { "Complete_ALL", "Concluir" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor e servidor/servidor." },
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
