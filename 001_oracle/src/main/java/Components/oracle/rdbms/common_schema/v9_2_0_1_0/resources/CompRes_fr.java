/*
 * Holds French text for the installer keys, chosen by ResourceBundle.getBundle for French locales
 * through the _fr suffix. Keys with no French entry are resolved in the parent CompRes bundle. The
 * label entries and their matching description entries carry identical wording.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Every value is a non-null String, as loading into the lookup map requires. The three path
   * descriptions are empty strings, which still count as found and block fallback to the base
   * bundle.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "Standard"},
                                      {"Typical_ALL", "Standard"},
                                      {"s_mkdirFile_DESC_ALL", "Cette variable contient le nom du fichier SQL à exécuter à la fin de DBCA"}, 
                                      {"s_bundleName_DESC_ALL", "Version du groupe de composants - EE, STD ou PE - à transmettre (ne pas définir ici)"},
                                      {"Custom_DESC_ALL", "Personnalisée"},
                                      {"Minimal_ALL", "Minimale"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "Personnalisée"},
                                      {"Complete_ALL", "Complète"},
                                      {"Complete_DESC_ALL", "Complète"},
                                      {"Minimal_DESC_ALL", "Minimale"},
                                      {"s_shPath_DESC_ALL",  ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "fournit des démonstrations des diverses fonctions de la base de données Oracle"},
                                      {"s_instMkdirFile_DESC_ALL", "Variable pour le nom de fichier SQL mk_dir"}
  };

   /**
    * Returns the static table as is; lookups go through the map that ListResourceBundle builds
    * from it on first access.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
