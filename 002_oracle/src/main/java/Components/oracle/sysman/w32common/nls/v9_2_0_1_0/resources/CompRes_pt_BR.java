/*
 * Brazilian Portuguese texts for the five installer keys; the language-and-country suffix ties the
 * class to the pt_BR locale, and CompRes is the fallback.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * JAR_HOME_DESC_ALL keeps the English wording, identical to the base bundle.
    */
   static final Object[][] contents = {
                                      { "Complete_ALL",                      "Concluir" },
                                      { "Complete_DESC_ALL",                 "Concluir" },
                                      { "COMPONENT_DESC_ALL",                 "" },
                                      { "JAR_HOME_DESC_ALL",                 "Jar home" },
                                      { "INSTALL_NLS_DESC_ALL",              "defina como falso para desativar a instalação de arquivos convertidos" },
                                      };

   public CompRes_pt_BR()
   {
   }

   public Object[][] getContents()
   {
      return contents;
   }
}
