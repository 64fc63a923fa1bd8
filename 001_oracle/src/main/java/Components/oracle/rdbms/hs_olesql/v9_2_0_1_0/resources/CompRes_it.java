/*
 * Provides Italian text for the ten keys shared by every bundle in this package, loaded by
 * ResourceBundle.getBundle when the locale's language is it. Because the key set equals the base
 * bundle's, every lookup resolves in this table without reaching the English parent.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian locale.
 * 
 * Italian language for this locale.
 */
public class CompRes_it extends ListResourceBundle {

  /** The contents. */
  final static Object[][] contents = {
      {
          "Typical_DESC_ALL",
          "Tipico"},
      {
          "Typical_ALL",
          "Tipico"},
      {
          "Custom_DESC_ALL",
          "Personalizzata"},
      {
          "Minimal_ALL",
          "Minima"},
      {
          "Required_ALL",
          "Obbligatorio"},
      {
          "Custom_ALL",
          "Personalizzata"},
      {
          "Complete_ALL",
          "Completa"},
      {
          "Complete_DESC_ALL",
          "Completa"},
      {
          "Minimal_DESC_ALL",
          "Minima"},
      {
          "COMPONENT_DESC_ALL",
          "fornisce connettività OLEDB a sistemi SQL non Oracle"}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Returns the shared static table, whose rows ListResourceBundle turns into its key-to-string
    // map on first use.
    return contents;
  }

}
