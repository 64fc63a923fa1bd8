/*
 * Carries the Japanese display strings for the same ten keys as the English base bundle, and
 * ResourceBundle.getBundle loads it for locales whose language is ja. A key dropped from this
 * table would fall back to the English text in the parent.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese locale.
 * 
 * Japanese language for this locale.
 */
public class CompRes_ja extends ListResourceBundle {

  /** The contents. */
  final static Object[][] contents = {
      {
          "Typical_DESC_ALL",
          "標準"},
      {
          "Typical_ALL",
          "標準"},
      {
          "Custom_DESC_ALL",
          "カスタム"},
      {
          "Minimal_ALL",
          "最小"},
      {
          "Required_ALL",
          "必須"},
      {
          "Custom_ALL",
          "カスタム"},
      {
          "Complete_ALL",
          "完全"},
      {
          "Complete_DESC_ALL",
          "完全"},
      {
          "Minimal_DESC_ALL",
          "最小"},
      {
          "COMPONENT_DESC_ALL",
          "Oracle以外のSQLシステムにOLEDB接続を提供します"}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Hands the static key/value array to ListResourceBundle; the second element of each row is
    // the Japanese string getString returns.
    return contents;
  }

}
