/*
 * Supplies French translations, keyed exactly like the English base bundle, for the ten labels the
 * installer shows for install types and the component description. ResourceBundle.getBundle
 * chooses it for locales with language fr and chains it to the base bundle as parent.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French locale.
 * 
 * French language for this locale.
 */
public class CompRes_fr extends ListResourceBundle {

  /** The contents. */
  final static Object[][] contents = {
      {
          "Typical_DESC_ALL",
          "Standard"},
      {
          "Typical_ALL",
          "Standard"},
      {
          "Custom_DESC_ALL",
          "Personnalisée"},
      {
          "Minimal_ALL",
          "Minimale"},
      {
          "Required_ALL",
          "Obligatoire"},
      {
          "Custom_ALL",
          "Personnalisée"},
      {
          "Complete_ALL",
          "Complète"},
      {
          "Complete_DESC_ALL",
          "Complète"},
      {
          "Minimal_DESC_ALL",
          "Minimale"},
      {
          "COMPONENT_DESC_ALL",
          "fournit des connexions OLEDB à des systèmes autres qu'Oracle SQL"}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Each call yields the same static two-column array; column zero is the lookup key and column
    // one the French text that getString returns for it.
    return contents;
  }

}
