/*
 * French bundle, chosen for French locales through the _fr suffix; it covers all eleven base keys,
 * so none of them falls back to the English parent bundle.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

  /**
   * The keys must match the base CompRes exactly, and the row order is irrelevant because
   * ListResourceBundle looks up by key.
   */
  static final Object[][] contents = {

    {  "Custom_DESC_ALL" ,
      "Personnalisée"},
    {  "Complete_DESC_ALL" ,
      "Complète"},
    {  "Complete_ALL" ,
      "Complète"},
    {  "JDK_HOME_DESC_ALL" ,
      "Répertoire de niveau supérieur où réside JDK."},
    {  "Typical_DESC_ALL" ,
      "Standard"},
    {  "Custom_ALL" ,
      "Personnalisée"},
    {  "Minimum_DESC_ALL" ,
      "Minimum"},
    { "COMPONENT_DESC_ALL",
      "Packages d'extension de Sun JDK "},
    {  "group1_ALL" ,
      "Obligatoire"},
    {  "Typical_ALL" ,
      "Standard"},
    {  "Minimum_ALL" ,
      "Minimum"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
