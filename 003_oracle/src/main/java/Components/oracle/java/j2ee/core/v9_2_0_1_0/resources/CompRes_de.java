/*
 * German bundle, chosen by ResourceBundle.getBundle for German locales through the _de suffix; it
 * defines all eleven keys of the base CompRes, so no lookup falls back to the English text.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

  /**
   * The rows are in a different order from the base table, which does not matter because lookups
   * go by key.
   */
  static final Object[][] contents = {

    {  "Custom_DESC_ALL" ,
      "Benutzerdefiniert"},
    {  "Complete_DESC_ALL" ,
      "Abgeschlossen"},
    {  "Complete_ALL" ,
      "Abgeschlossen"},
    {  "JDK_HOME_DESC_ALL" ,
      "Dies ist das Verzeichnis der obersten Ebene, in dem JDK gespeichert ist."},
    {  "Typical_DESC_ALL" ,
      "Standard"},
    {  "Custom_ALL" ,
      "Benutzerdefiniert"},
    {  "Minimum_DESC_ALL" ,
      "Minimal"},
    { "COMPONENT_DESC_ALL",
      "Sun JDK-Erweiterungs-Packages"},
    {  "group1_ALL" ,
      "Obligatorisch"},
    {  "Typical_ALL" ,
      "Standard"},
    {  "Minimum_ALL" ,
      "Minimal"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
