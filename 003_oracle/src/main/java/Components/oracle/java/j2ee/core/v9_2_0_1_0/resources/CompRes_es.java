/*
 * Spanish bundle, chosen by ResourceBundle.getBundle for Spanish locales through the _es suffix;
 * it supplies every key of the base CompRes, so none falls back to English.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

  /**
   * The row order is free because lookup is by key, but each key must match the base table's
   * spelling exactly or the English text is used.
   */
  static final Object[][] contents = {

    {  "Custom_DESC_ALL" ,
      "Personalizado"},
    {  "Complete_DESC_ALL" ,
      "Completo"},
    {  "Complete_ALL" ,
      "Completo"},
    {  "JDK_HOME_DESC_ALL" ,
      "Éste es el directorio de nivel superior en el que reside JDK."},
    {  "Typical_DESC_ALL" ,
      "Típica"},
    {  "Custom_ALL" ,
      "Personalizado"},
    {  "Minimum_DESC_ALL" ,
      "Mínimo"},
    { "COMPONENT_DESC_ALL",
      "Paquetes de extensión de Sun JDK"},
    {  "group1_ALL" ,
      "Necesario"},
    {  "Typical_ALL" ,
      "Típica"},
    {  "Minimum_ALL" ,
      "Mínimo"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
