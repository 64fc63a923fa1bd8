/*
 * Japanese bundle, chosen for Japanese locales through the _ja suffix; it holds all eleven base
 * keys, so no lookup reaches the English parent.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

  /**
   * Lookup is by key, so this row order differs from the base table without effect.
   */
  static final Object[][] contents = {

    {  "Custom_DESC_ALL" ,
      "カスタム"},
    {  "Complete_DESC_ALL" ,
      "完全"},
    {  "Complete_ALL" ,
      "完全"},
    {  "JDK_HOME_DESC_ALL" ,
      "JDKのトップ ・レベルのディレクトリです。"},
    {  "Typical_DESC_ALL" ,
      "標準"},
    {  "Custom_ALL" ,
      "カスタム"},
    {  "Minimum_DESC_ALL" ,
      "最小"},
    { "COMPONENT_DESC_ALL",
      "Sun JDK拡張パッケージ"},
    {  "group1_ALL" ,
      "必須"},
    {  "Typical_ALL" ,
      "標準"},
    {  "Minimum_ALL" ,
      "最小"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
