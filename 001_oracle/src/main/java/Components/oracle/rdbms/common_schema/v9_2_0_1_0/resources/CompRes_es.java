/*
 * Holds Spanish text for the fifteen keys defined in CompRes, selected by ResourceBundle.getBundle
 * through the _es suffix. The base CompRes bundle acts as parent, so it answers only for keys that
 * are not listed here. Like the other locales, it returns the same text for a label key and its
 * matching description key.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Pairs are {key, translated value}, and the order of rows has no effect on lookup. Adding a key
   * in the base bundle without adding it here leaves Spanish users with the default English string
   * for that key.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "Típica"},
                                      {"Typical_ALL", "Típica"},
                                      {"s_mkdirFile_DESC_ALL", "Esta variable contiene el nombre del archivo sql que se va a ejecutar al final del dbca"}, 
                                      {"s_bundleName_DESC_ALL", "Versión del grupo de componentes: EE, STD o PE: Se está analizando, así que no se va a definir aquí"},
                                      {"Custom_DESC_ALL", "Personalizado"},
                                      {"Minimal_ALL", "Mínima"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "Personalizado"},
                                      {"Complete_ALL", "Completo"},
                                      {"Complete_DESC_ALL", "Completo"},
                                      {"Minimal_DESC_ALL", "Mínima"},
                                      {"s_shPath_DESC_ALL",  ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "proporciona demostraciones de las diferentes funciones de la base de datos Oracle"},
                                      {"s_instMkdirFile_DESC_ALL", "Se trata de la variable para el nombre del archivo sql mk_dir"}
  };

   /**
    * Returns the same array object on every call, and the bundle builds its lookup table from it.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
