/*
 * Spanish translations of the five installer keys, picked for Spanish locales with CompRes as the
 * parent fallback.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents = {
                                      { "Complete_ALL",                      "Completo" },
                                      { "Complete_DESC_ALL",                 "Completo" },
                                      { "COMPONENT_DESC_ALL",                 "" },
                                      { "JAR_HOME_DESC_ALL",                 "Directorio raíz de Jar" },
                                      { "INSTALL_NLS_DESC_ALL",              "definir en falso para desactivar la instalación de archivos traducidos" },
                                      };

   public CompRes_es()
   {
   }

   /**
    * Returns the shared static array itself; ListResourceBundle reads these key/value pairs into
    * its lookup, so the order of the rows carries no meaning.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
