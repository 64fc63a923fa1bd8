/*
 * Supplies the default English texts for five installer keys as a Java ListResourceBundle; the
 * locale-suffixed bundles are tried first and fall back here for any key they lack.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * COMPONENT_DESC_ALL maps to an empty string, so its lookup succeeds but shows nothing.
    */
   static final Object[][] contents = {
                                      { "JAR_HOME_DESC_ALL",                 "Jar home" },
                                      { "Complete_ALL",                      "Complete" },
                                      { "Complete_DESC_ALL",                 "Complete" },
                                      { "COMPONENT_DESC_ALL",                "" },
                                      { "INSTALL_NLS_DESC_ALL",              "set to false to disable install of translated files" },
                                      };

   public CompRes()
   {
   }

   public Object[][] getContents()
   {
      return contents;
   }
}
