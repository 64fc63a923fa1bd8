/*
 * Gives Traditional Chinese strings for the same ten keys as every other bundle here, picked by
 * ResourceBundle.getBundle for the zh_TW locale. It is a sibling of the zh_CN bundle, not its
 * child, so neither one falls back to the other.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese locale.
 * 
 * Traditional Chinese language for this locale.
 */
public class CompRes_zh_TW extends ListResourceBundle {

  /** The contents. */
  final static Object[][] contents = {
      {
          "Typical_DESC_ALL",
          "一般"},
      {
          "Typical_ALL",
          "一般"},
      {
          "Custom_DESC_ALL",
          "自訂"},
      {
          "Minimal_ALL",
          "最小的"},
      {
          "Required_ALL",
          "需要的"},
      {
          "Custom_ALL",
          "自訂"},
      {
          "Complete_ALL",
          "完成"},
      {
          "Complete_DESC_ALL",
          "完成"},
      {
          "Minimal_DESC_ALL",
          "最小的"},
      {
          "COMPONENT_DESC_ALL",
          "提供 OLEDB 連線至非 Oracle SQL 系統"}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Returns the shared static key/value table that ListResourceBundle turns into its lookup map
    // on first use.
    return contents;
  }

}
