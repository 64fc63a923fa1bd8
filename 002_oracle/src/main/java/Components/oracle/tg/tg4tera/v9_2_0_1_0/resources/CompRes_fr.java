/*
 * French text for the installer component's keys; ResourceBundle.getBundle picks it for a French
 * locale and consults CompRes for any key not listed here.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Row order does not matter because lookup is by key, but every key and value must be non-null,
   * since a null in any row makes the first lookup of this bundle throw NullPointerException.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"s_OSDunixMakePath_DESC_ALL", ""},
    {"cs_odbcInstTitle_ALL", "Emplacement de l'installation ODBC"},
    {"s_odbcInstLoc_DESC_ALL", "\"Cette variable contiendra la valeur i/p utilisateur pour l'emplacement de l'installation ODBC\""},
    {"cs_dtSrcTitle_ALL", "DSN ODBC Teradata"},
    {"Custom_DESC_ALL", ""},
    {"cs_odbcLabel_ALL", "Chemin :"},
    {"COMPONENT_DESC_ALL", "\"Transparent Gateway pour TERADATA\""},
    {"cs_dtSrcLabel_ALL", "ODBC DSN :"},
    {"s_teraOraSbs_DESC_ALL",""},
    {"s_installLogDir_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"cs_dtSrcDesc_ALL", "Nom de source de donn\u00e9es (DSN) ODBC qui sera utilis\u00e9 par la passerelle"},
    {"cs_dtSrcPrompt_ALL", "Saisissez le nom de source de donn\u00e9es (DSN) ODBC qui sera utilis\u00e9 par la passerelle"},
    {"cs_odbcDesc_ALL", "R\u00e9pertoire d'installation du pilote ODBC"},
    {"b_isUNIX_DESC_ALL",""},
    {"cs_odbcPrompt_ALL", "Saisissez le nom du r\u00e9pertoire d'installation du pilote ODBC"},
    {"s_teraOra_DESC_ALL",""},
    {"Required_ALL", "Obligatoire"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Typical_DESC_ALL",""},
    {"s_odbcDsn_DESC_ALL", "\"Cette variable contiendra la valeur i/p utilisateur pour le nom de source de donn\u00e9es (DSN) ODBC\""}
  };

  /**
   * Hands back the same static array on each call rather than a copy, and the superclass indexes
   * it once per bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // End of class CompRes_fr
