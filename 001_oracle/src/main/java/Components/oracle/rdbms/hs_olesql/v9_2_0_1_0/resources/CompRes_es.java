/*
 * Holds the Spanish strings for the installer's ten install-type and description keys, selected by
 * ResourceBundle.getBundle for a locale whose language is es. The keys match the English base
 * bundle one for one, so lookups never need to fall back to it.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish locale.
 * 
 * Spanish language for this locale.
 */
public class CompRes_es extends ListResourceBundle {

  /** The contents. */
  final static Object[][] contents = {
      {
          "Typical_DESC_ALL",
          "Típica"},
      {
          "Typical_ALL",
          "Típica"},
      {
          "Custom_DESC_ALL",
          "Personalizado"},
      {
          "Minimal_ALL",
          "Mínima"},
      {
          "Required_ALL",
          "Necesario"},
      {
          "Custom_ALL",
          "Personalizado"},
      {
          "Complete_ALL",
          "Completo"},
      {
          "Complete_DESC_ALL",
          "Completo"},
      {
          "Minimal_DESC_ALL",
          "Mínima"},
      {
          "COMPONENT_DESC_ALL",
          "proporciona conectividad de OLEDB a sistemas SQL no Oracle"}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Returns the static array unchanged; ListResourceBundle reads it lazily, so entries edited
    // here take effect the first time a key is requested from this bundle.
    return contents;
  }

}
