/*
 * Holds Italian text for the fifteen installer keys, selected through the _it suffix when
 * ResourceBundle.getBundle resolves an Italian locale. If a key is missing here, lookup moves up
 * to the parent CompRes. The text is read through the standard getString or getObject calls, not
 * through this class directly.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row is {key, value}, with keys that must match the base bundle character for character. A
   * duplicated key would keep only its later value once the rows are loaded into the lookup map.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "Tipico"},
                                      {"Typical_ALL", "Tipico"},
                                      {"s_mkdirFile_DESC_ALL", "Questa variabile contiene il nome del file sql da eseguire al termine di dbca"}, 
                                      {"s_bundleName_DESC_ALL", "Versione bundle: EE, STD o PE. Questa opzione verrà passata oltre in modo da non doverla impostare a questo punto"},
                                      {"Custom_DESC_ALL", "Personalizzata"},
                                      {"Minimal_ALL", "Minima"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "Personalizzata"},
                                      {"Complete_ALL", "Completa"},
                                      {"Complete_DESC_ALL", "Completa"},
                                      {"Minimal_DESC_ALL", "Minima"},
                                      {"s_shPath_DESC_ALL",  ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "fornisce demo su varie funzioni del database Oracle"},
                                      {"s_instMkdirFile_DESC_ALL", "Questa è la variabile per il nome file del file sql mk_dir"}
  };

   /**
    * Gives the superclass the same shared array on each call; it is consulted once to fill the
    * lookup map.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
