/*
 * Holds German text for the same fifteen keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for a German locale because of its _de suffix, and a lookup for a key absent
 * here continues in the parent CompRes. Each install-type label and its description share one
 * translation.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly, because lookup is by exact string; a misspelled key
   * here would silently show the English value instead. The empty descriptions are real entries,
   * so they stay empty and do not fall back.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "Standard"},
                                      {"Typical_ALL", "Standard"},
                                      {"s_mkdirFile_DESC_ALL", "Diese Variable enthält den Namen der SQL-Datei, die am Ende von DBCA ausgeführt werden muss"}, 
                                      {"s_bundleName_DESC_ALL", "Bundle-Version - EE, STD oder PE - diese wird weitergeleitet und muss deshalb hier nicht eingerichtet werden."},
                                      {"Custom_DESC_ALL", "Benutzerdefiniert"},
                                      {"Minimal_ALL", "Minimal"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "Benutzerdefiniert"},
                                      {"Complete_ALL", "Abgeschlossen"},
                                      {"Complete_DESC_ALL", "Abgeschlossen"},
                                      {"Minimal_DESC_ALL", "Minimal"},
                                      {"s_shPath_DESC_ALL",  ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "stellt Demonstrationen verschiedener Funktionen der Oracle-Datenbank bereit"},
                                      {"s_instMkdirFile_DESC_ALL", "Dies ist die Variable für den Dateinamen der SQL-Datei mk_dir"}
  };

   /**
    * Hands back the static table unchanged; the superclass turns it into a map on first use and
    * serves every later getString from that map.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
