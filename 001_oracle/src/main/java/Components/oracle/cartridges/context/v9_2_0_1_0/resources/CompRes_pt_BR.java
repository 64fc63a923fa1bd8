package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *   Portuguese (brazilian) UI message resource
 */
public class CompRes_pt_BR extends ListResourceBundle
{

   /**
     *   Class Constructor Method
     */
   public CompRes_pt_BR()
   {
      // ResourceBundle.getBundle creates this bundle by reflection, so the public no-argument
      // constructor must stay.
      super();
   }

  /**
   * Each row is a key, then its text; getBundle picks this class for pt_BR by its name suffix. A
   * key listed with "" is still found here, so lookup does not fall back to a parent bundle for
   * it.
   */
  static final Object[][] contents = {

          { "Complete_DESC_ALL", "" },
          { "s_version_DESC_ALL", "" },
          { "Custom_DESC_ALL", "" },
          { "COMPONENT_DESC_ALL", "fornece recursos lingüísticos avançados e de recuperação de texto integral para textos armazenados no banco de dados Oracle. Suporta o armazenamento, a consulta e a exibição de texto usando códigos PL/SQL e SQL padrão." },
          { "s_installLogDir_DESC_ALL", "" },
          { "s_ctxx_location_DESC_ALL", "" },
          { "s_operatingSystem_DESC_ALL", "" },
          { "s_makeLogFile_DESC_ALL", "" },
          { "Minimal_DESC_ALL", "" },
          { "sl_processList_DESC_ALL", "" },
          { "b_isUNIX_DESC_ALL", "" },
          { "s_ctxx_old_location_DESC_ALL", "" },
          { "s_OPSSelectedNodes_DESC_ALL", "O usuário não deve definir esta variável." },
          { "s_unixOSDMakePath_DESC_ALL", "" },
          { "Complete_ALL", "Concluir" },
          { "Required_ALL", "Obrigatório" },
          { "Typical_ALL", "Típica" },
          { "Custom_ALL", "Personalizar" },
          { "Typical_DESC_ALL", "" },
          { "Minimal_ALL", "Mínima" },
   };

   /**
     *   Returns the list of key/value properties for the current 
     *   message resource.
     *
     *   @returns   A list of all keys and values for the current
     *              message resource.
     */
   public Object[][] getContents()
   {
      return contents;
   }

}
