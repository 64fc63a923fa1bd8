/*
 * Holds Brazilian Portuguese text for the installer keys. A lookup for the pt_BR locale matches
 * this class's suffix first, and any key missing here is searched for along the parent chain,
 * which ends at CompRes. Labels and their descriptions share one translation.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys are exact copies of the base bundle's keys, since a mismatch would make that key resolve
   * to the default text instead. The three empty descriptions count as present values.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "Típica"},
                                      {"Typical_ALL", "Típica"},
                                      {"s_mkdirFile_DESC_ALL", "Esta variável contém o nome do arquivo sql para ser executado ao final do dbca"}, 
                                      {"s_bundleName_DESC_ALL", "Versão de incorporação -- EE, STD ou PE - está sendo passada, portanto, não deve ser definida aqui"},
                                      {"Custom_DESC_ALL", "Personalizar"},
                                      {"Minimal_ALL", "Mínima"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "Personalizar"},
                                      {"Complete_ALL", "Concluir"},
                                      {"Complete_DESC_ALL", "Concluir"},
                                      {"Minimal_DESC_ALL", "Mínima"},
                                      {"s_shPath_DESC_ALL", ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "fornece demonstrações de diversos recursos do banco de dados Oracle"},
                                      {"s_instMkdirFile_DESC_ALL", "Esta é a variável para o nome de arquivo do arquivo mk_dir sql"}
  };

   /**
    * Returns the static table unchanged; ListResourceBundle reads it once to create its lookup
    * map.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
