/*
 * Spanish strings for the same keys as CompRes, selected for a Spanish locale and backed by
 * CompRes as parent for keys missing here.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Accented characters are written as Unicode escapes so the source stays ASCII whatever the
   * compiler's encoding; the escapes become ordinary characters at compile time. The escaped quote
   * marks inside some values are part of the returned text.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"s_OSDunixMakePath_DESC_ALL", ""},
    {"cs_odbcInstTitle_ALL", "Ubicaci\u00f3n de la Instalaci\u00f3n ODBC"},
    {"s_odbcInstLoc_DESC_ALL", "\"Esta variable contiene el valor i/p del usuario para la ubicaci\u00f3n de la instalaci\u00f3n ODBC\""},
    {"cs_dtSrcTitle_ALL", "DSN de ODBC de Teradata"},
    {"Custom_DESC_ALL", ""},
    {"cs_odbcLabel_ALL", "Ruta de Acceso:"},
    {"COMPONENT_DESC_ALL", "\"Gateway transparente para TERADATA\""},
    {"cs_dtSrcLabel_ALL", "ODBC DSN :"},
    {"s_teraOraSbs_DESC_ALL",""},
    {"s_installLogDir_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"cs_dtSrcDesc_ALL", "Nombre del origen de datos ODBC que utilizar\u00e1 el gateway"},
    {"cs_dtSrcPrompt_ALL", "Introduzca el nombre del origen de datos ODBC que utilizar\u00e1 el gateway"},
    {"cs_odbcDesc_ALL", "Directorio donde est\u00e1 instalado el controlador ODBC"},
    {"b_isUNIX_DESC_ALL",""},
    {"cs_odbcPrompt_ALL", "Introduzca el directorio donde se instalar\u00e1 el controlador ODBC"},
    {"s_teraOra_DESC_ALL",""},
    {"Required_ALL", "Necesario"},
    {"Typical_ALL", "T\u00edpica"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL",""},
    {"s_odbcDsn_DESC_ALL", "\"Esta variable contiene el valor i/p del usuario para el nombre del origen de datos ODBC\""}
  };

  /**
   * Returns the static table without copying; ListResourceBundle turns it into its key map on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // End of class CompRes_es
