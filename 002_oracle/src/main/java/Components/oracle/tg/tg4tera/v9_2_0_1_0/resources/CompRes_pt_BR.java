/*
 * Brazilian Portuguese strings for the CompRes keys, picked by ResourceBundle.getBundle for the
 * pt_BR locale, with CompRes answering any key absent here.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Accented letters use uppercase-hex Unicode escapes; the case of the hex digits makes no
   * difference to the resulting characters. The quotes inside some values are escaped so they
   * become part of the text.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"s_OSDunixMakePath_DESC_ALL", ""},
    {"cs_odbcInstTitle_ALL", "Localiza\u00E7\u00E3o da Instala\u00E7\u00E3o do ODBC"},
    {"s_odbcInstLoc_DESC_ALL", "\"Esta vari\u00E1vel vai manter o i/p valor do usu\u00E1rio para a localiza\u00E7\u00E3o da instala\u00E7\u00E3o do odbc\""},
    {"cs_dtSrcTitle_ALL", "Teradata ODBC DSN"},
    {"Custom_DESC_ALL", ""},
    {"cs_odbcLabel_ALL", "Caminho:"},
    {"COMPONENT_DESC_ALL", "\"Gateway transparente para TERADATA\""},
    {"cs_dtSrcLabel_ALL", "ODBC DSN :"},
    {"s_teraOraSbs_DESC_ALL",""},
    {"s_installLogDir_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"cs_dtSrcDesc_ALL", "O Nome de Origem de Dados do ODBC que ser\u00E1 usado pelo gateway"},
    {"cs_dtSrcPrompt_ALL", "Informe o Nome de Origem de Dados do ODBC que ser\u00E1 usado pelo gateway"},
    {"cs_odbcDesc_ALL", "O diret\u00F3rio onde o driver ODBC est\u00E1 instalado"},
    {"b_isUNIX_DESC_ALL",""},
    {"cs_odbcPrompt_ALL", "Informe o diret\u00F3rio onde o driver do ODBC est\u00E1 instalado"},
    {"s_teraOra_DESC_ALL",""},
    {"Required_ALL", "Obrigat\u00F3rio"},
    {"Typical_ALL", "T\u00EDpica"},
    {"Custom_ALL", "Personalizar"},
    {"Typical_DESC_ALL",""},
    {"s_odbcDsn_DESC_ALL", "\"Esta vari\u00E1vel vai manter o  i/p valor do usu\u00E1rio para o Nome de Origem de Dados do ODBC \""}
  };

  /**
   * Returns the same static array each time; the superclass turns it into its key map on the first
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // End of class CompRes_pt_BR
