/*
 * French translations of the five installer keys; keys must match CompRes exactly, since a key
 * spelled differently here leaves lookups of the CompRes key to fall back to English.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Each row is a {key, value} pair; a null key or value makes bundle loading fail with
    * NullPointerException.
    */
   static final Object[][] contents = {
                                      { "Complete_ALL",                      "Complète" },
                                      { "Complete_DESC_ALL",                 "Complète" },
                                      { "COMPONENT_DESC_ALL",                 "" },
                                      { "JAR_HOME_DESC_ALL",                 "Répertoire d'origine Jar" },
                                      { "INSTALL_NLS_DESC_ALL",              "prend la valeur FALSE pour désactiver l'installation des fichiers convertis" },
                                      };

   public CompRes_fr()
   {
   }

   public Object[][] getContents()
   {
      return contents;
   }
}
