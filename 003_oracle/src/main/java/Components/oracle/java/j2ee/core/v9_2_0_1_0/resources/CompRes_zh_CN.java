/*
 * Simplified Chinese bundle, chosen for the zh-CN locale before CompRes_zh and the base; it
 * defines every base key, so none falls back to English.
 */
package Components.oracle.java.j2ee.core.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

  /**
   * The order differs from the base table, which is harmless since lookup goes by key.
   */
  static final Object[][] contents = {

    {  "Custom_DESC_ALL" ,
      "自定义"},
    {  "Complete_DESC_ALL" ,
      "完全"},
    {  "Complete_ALL" ,
      "完全"},
    {  "JDK_HOME_DESC_ALL" ,
      "这是 JDK 所在的顶级目录。"},
    {  "Typical_DESC_ALL" ,
      "典型"},
    {  "Custom_ALL" ,
      "自定义"},
    {  "Minimum_DESC_ALL" ,
      "最小安装"},
    { "COMPONENT_DESC_ALL",
      "Sun JDK 扩展程序包"},
    {  "group1_ALL" ,
      "必需"},
    {  "Typical_ALL" ,
      "典型"},
    {  "Minimum_ALL" ,
      "最小安装"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
