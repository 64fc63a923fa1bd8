/*
 * Italian bundle, chosen for Italian locales through the _it suffix; it defines the same eleven
 * keys as the base CompRes, so each lookup is answered here.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

  /**
   * The rows need not follow the base order, but a misspelled key would silently fall back to the
   * English value.
   */
  static final Object[][] contents = {

    {  "Custom_DESC_ALL" ,
      "Personalizzata"},
    {  "Complete_DESC_ALL" ,
      "Completa"},
    {  "Complete_ALL" ,
      "Completa"},
    {  "JDK_HOME_DESC_ALL" ,
      "Directory di livello superiore in cui risiede JDK."},
    {  "Typical_DESC_ALL" ,
      "Tipico"},
    {  "Custom_ALL" ,
      "Personalizzata"},
    {  "Minimum_DESC_ALL" ,
      "Minima"},
    { "COMPONENT_DESC_ALL",
      "Package delle estensioni Sun JDK"},
    {  "group1_ALL" ,
      "Obbligatorio"},
    {  "Typical_ALL" ,
      "Tipico"},
    {  "Minimum_ALL" ,
      "Minima"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
