/*
 * Holds Korean text for the ten installer keys, looked up through ResourceBundle.getBundle when
 * the locale's language is ko. Its keys mirror the base CompRes bundle exactly, so adding a key
 * there without adding it here makes Korean users see the English value.
 */
package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean locale.
 * 
 * Korean language for this locale.
 */
public class CompRes_ko extends ListResourceBundle {

  /** The contents. */
  final static Object[][] contents = {
      {
          "Typical_DESC_ALL",
          "기본"},
      {
          "Typical_ALL",
          "기본"},
      {
          "Custom_DESC_ALL",
          "사용자"},
      {
          "Minimal_ALL",
          "최소"},
      {
          "Required_ALL",
          "필수 구성 요소"},
      {
          "Custom_ALL",
          "사용자"},
      {
          "Complete_ALL",
          "전체"},
      {
          "Complete_DESC_ALL",
          "전체"},
      {
          "Minimal_DESC_ALL",
          "최소"},
      {
          "COMPONENT_DESC_ALL",
          "타사 SQL 시스템에 OLEDB 연결을 제공합니다."}};

  /**
   * Gets the contents.
   * 
   * @return the object[][]
   */

  public Object[][] getContents() {
    // Returns the one static array shared by all calls, from which ListResourceBundle builds its
    // lookup map lazily.
    return contents;
  }

}
