/*
 * Gives German display text for the same ten keys as the base CompRes bundle;
 * ResourceBundle.getBundle picks it from the _de suffix when the requested locale's language is
 * German. Any key absent from this table would be looked up next in the English base bundle, its
 * parent.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German locale.
 * 
 * German language for this locale.
 */
public class CompRes_de extends ListResourceBundle {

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
          "Benutzerdefiniert"},
      {
          "Minimal_ALL",
          "Minimal"},
      {
          "Required_ALL",
          "Obligatorisch"},
      {
          "Custom_ALL",
          "Benutzerdefiniert"},
      {
          "Complete_ALL",
          "Abgeschlossen"},
      {
          "Complete_DESC_ALL",
          "Abgeschlossen"},
      {
          "Minimal_DESC_ALL",
          "Minimal"},
      {
          "COMPONENT_DESC_ALL",
          "ermöglicht OLEDB-Konnektivität zu fremden Systemen"}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Returns the shared static table itself, so ListResourceBundle builds its key map straight
    // from these ten pairs; a duplicated key would leave only one of its values visible.
    return contents;
  }

}
