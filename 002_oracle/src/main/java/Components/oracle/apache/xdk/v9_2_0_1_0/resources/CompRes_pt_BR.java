/*
 * Gives Brazilian Portuguese text for the same sixteen keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle only for the pt_BR locale.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Both language and country must match: Locale("pt", "BR") selects this class, while a plain pt
 * locale finds no CompRes_pt and moves on to the default-locale candidates and then CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * Keys are identical to the base bundle, so every lookup for the pt_BR locale resolves here
    * without consulting the parent.
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "Arquivo a ser acrescentado a jserv.properties" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "Típica" },
      { "Typical_ALL", "Típica" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "Arquivo ao qual devem ser acrescentadas linhas para o jserv.properties" },
      { "s_oracleApacheConfigFile_DESC_ALL", "Arquivo ao qual devem ser acrescentadas linhas para oracle_apache.conf" },
      { "Custom_DESC_ALL", "Personalizar" },
      { "Minimal_ALL", "Mínima" },
      { "Required_ALL", "Obrigatório" },
      { "Custom_ALL", "Personalizar" },
      { "Complete_ALL", "Concluir" },
      { "Complete_DESC_ALL", "Concluir" },
      { "Minimal_DESC_ALL", "Mínima" },
      { "s_xmlConfigFile_DESC_ALL", "Arquivo a ser acrescentado a oracle_apache.conf" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // ListResourceBundle calls this once per bundle instance to build its lookup.
      return contents;
   }
} // class
