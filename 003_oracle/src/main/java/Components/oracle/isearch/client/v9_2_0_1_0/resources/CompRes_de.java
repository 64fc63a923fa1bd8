/*
 * German bundle for the install component's texts: Java's ResourceBundle lookup chooses this class
 * for a German locale and reads its key/value rows, falling back to the base CompRes bundle only
 * for keys not listed here. It holds the same fourteen keys as the base bundle.
 */
package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. Row order does not matter because lookups go by key. A
   * key mapped to an empty string returns that empty string and does not fall back to the parent
   * bundle.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","Installiert eine Basiskonfiguration von Oracle9i Search."},
    {"Required_ALL","Obligatorisch"},
    {"s_pathSeparator_DESC_ALL","Wert für ORACLE_SID - in Datenbank-Cache-Installationen ist dies iCache"},
    {"s_operatingSystem_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"COMPONENT_DESC_ALL","Java Server Page-Web-Anwendung, die die Definition von Suchinstanzen, die Verwaltung von Benutzern, die Konfiguration und Planung des Ultra Search-Crawlers und die Festlegung von Abfrageoptionen vereinfacht."},
    {"s_ctxhxPath_DESC_ALL","Pfad für ausführbare Datei ctxhx"},
    // DO NOT TRANSLATE
    {"s_jreJDBCclassfile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_machineName_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jservFile_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_jreLocation_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendojsp_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"s_appendjserv_DESC_ALL",""},
    // DO NOT TRANSLATE
    {"b_isUNIX_DESC_ALL",""},
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
