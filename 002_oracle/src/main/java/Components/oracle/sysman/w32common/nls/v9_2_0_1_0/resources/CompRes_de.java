/*
 * German texts for the same five keys as the base bundle, chosen by ResourceBundle.getBundle for
 * German locales; any key missing here is taken from CompRes.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = {
                                      { "Complete_ALL",                      "Abgeschlossen" },
                                      { "Complete_DESC_ALL",                 "Abgeschlossen" },
                                      { "COMPONENT_DESC_ALL",                 "" },
                                      { "JAR_HOME_DESC_ALL",                 "Jar-Standardverzeichnis" },
                                      { "INSTALL_NLS_DESC_ALL",              "auf False festgelegt, um die Installation von übersetzten Dateien zu deaktivieren" },
                                      };

   /**
    * The public no-argument constructor lets the bundle loader create this class by reflection.
    */
   public CompRes_de()
   {
   }

   public Object[][] getContents()
   {
      return contents;
   }
}
