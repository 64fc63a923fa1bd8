/*
 * Italian translations of the five installer keys, used for Italian locales and backed by CompRes
 * for absent keys.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * The INSTALL_NLS_DESC_ALL value embeds escaped double quotes, which appear literally in the
    * displayed text.
    */
   static final Object[][] contents = {
                                      { "Complete_ALL",                      "Completa" },
                                      { "Complete_DESC_ALL",                 "Completa" },
                                      { "COMPONENT_DESC_ALL",                 "" },
                                      { "JAR_HOME_DESC_ALL",                 "Home Jar" },
                                      { "INSTALL_NLS_DESC_ALL",              "per disabilitare l'installazione dei file convertiti, impostare su \"False\"" },
                                      };

   public CompRes_it()
   {
   }

   public Object[][] getContents()
   {
      return contents;
   }
}
