/*
 * Provides Simplified Chinese text for the ten install-type and description keys, chosen by
 * ResourceBundle.getBundle for the zh_CN locale. The key list matches the base bundle, so the
 * English parent is reached only if a key here is removed.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese locale.
 * 
 * Simplified Chinese language for this locale.
 */
public class CompRes_zh_CN extends ListResourceBundle {

  /** The contents. */
  final static Object[][] contents = {
      {
          "Typical_DESC_ALL",
          "典型"},
      {
          "Typical_ALL",
          "典型"},
      {
          "Custom_DESC_ALL",
          "自定义"},
      {
          "Minimal_ALL",
          "最小安装"},
      {
          "Required_ALL",
          "必需"},
      {
          "Custom_ALL",
          "自定义"},
      {
          "Complete_ALL",
          "完全"},
      {
          "Complete_DESC_ALL",
          "完全"},
      {
          "Minimal_DESC_ALL",
          "最小安装"},
      {
          "COMPONENT_DESC_ALL",
          "提供对非 Oracle SQL 系统的 OLEDB 连接"}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Returns the same static array every time, read by ListResourceBundle once it first needs a
    // key.
    return contents;
  }

}
