/*
 * German counterpart of the CompRes bundle, picked by ResourceBundle.getBundle for a German
 * locale, with CompRes as its parent. Lookups check this table first and then the parent.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Keys must match CompRes exactly for an override to take effect. s_operatingSystem_DESC_ALL has
   * no row here, so its lookup resolves to the value in CompRes.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"s_OSDunixMakePath_DESC_ALL", ""},
    {"cs_odbcInstTitle_ALL", "Speicherort von ODBC-Installation"},
    {"s_odbcInstLoc_DESC_ALL", "\"Diese Variable enthält den i/p-Benutzerwert für den Speicherort der ODBC-Installation\""},
    {"cs_dtSrcTitle_ALL", "Teradata ODBC DSN"},
    {"Custom_DESC_ALL", ""},
    {"cs_odbcLabel_ALL", "Pfad:"},
    {"COMPONENT_DESC_ALL", "\"Transparent Gateway für TERADATA\""},
    {"cs_dtSrcLabel_ALL", "ODBC DSN :"},
    {"s_teraOraSbs_DESC_ALL",""},
    {"s_installLogDir_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"cs_dtSrcDesc_ALL", "ODBC Data Source Name, der von dem Gateway benutzt wird"},
    {"cs_dtSrcPrompt_ALL", "Geben Sie den ODBC Data Source Name ein, der von dem Gateway benutzt wird"},
    {"cs_odbcDesc_ALL", "Verzeichnis, in dem der ODBC-Treiber installiert ist"},
    {"b_isUNIX_DESC_ALL",""},
    {"cs_odbcPrompt_ALL", "Geben Sie das Verzeichnis ein, in dem der ODBC-Treiber installiert ist"},
    {"s_teraOra_DESC_ALL",""},
    {"Required_ALL", "Obligatorisch"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL",""},
    {"s_odbcDsn_DESC_ALL", "\"Diese Variable enthält den i/p-Benutzerwert für den ODBC Data Source Name\""}
  };

  /**
   * Returns the shared static array itself; the superclass reads it when first asked for a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // End of class CompRes_de
