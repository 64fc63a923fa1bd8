/*
 * Supplies Brazilian Portuguese strings for the ten installer keys; ResourceBundle.getBundle
 * matches the pt_BR suffix for that exact locale, and a plain pt locale does not select it.
 * Missing keys would resolve through the English base bundle, which getBundle sets as the parent.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese locale.
 * 
 * Brazilian Portuguese language for this locale.
 */
public class CompRes_pt_BR extends ListResourceBundle {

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
          "Personalizar"},
      {
          "Minimal_ALL",
          "Mínima"},
      {
          "Required_ALL",
          "Obrigatório"},
      {
          "Custom_ALL",
          "Personalizar"},
      {
          "Complete_ALL",
          "Concluir"},
      {
          "Complete_DESC_ALL",
          "Concluir"},
      {
          "Minimal_DESC_ALL",
          "Mínima"},
      {
          "COMPONENT_DESC_ALL",
          "oferece conectividade OLEDB a sistemas de arquivos não-Oracle"}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Returns the static table itself; ListResourceBundle pairs each first element with its second
    // when it builds the lookup map, so row order does not matter.
    return contents;
  }

}
