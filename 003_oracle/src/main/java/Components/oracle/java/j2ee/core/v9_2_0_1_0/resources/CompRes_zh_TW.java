/*
 * Traditional Chinese bundle, chosen for the zh-TW locale before CompRes_zh and the base; it
 * covers all eleven base keys.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

  /**
   * The keys must match the base table exactly, and their order carries no meaning.
   */
  static final Object[][] contents = {

    {  "Custom_DESC_ALL" ,
      "自訂"},
    {  "Complete_DESC_ALL" ,
      "完成"},
    {  "Complete_ALL" ,
      "完成"},
    {  "JDK_HOME_DESC_ALL" ,
      "這是 JDK 所在的最上層目錄."},
    {  "Typical_DESC_ALL" ,
      "一般"},
    {  "Custom_ALL" ,
      "自訂"},
    {  "Minimum_DESC_ALL" ,
      "最小"},
    { "COMPONENT_DESC_ALL",
      "Sun JDK 延伸套裝程式"},
    {  "group1_ALL" ,
      "需要的"},
    {  "Typical_ALL" ,
      "一般"},
    {  "Minimum_ALL" ,
      "最小"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
