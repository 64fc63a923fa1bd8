/*
 * Chinese (China) variant of CompRes holding all thirteen of its keys, so ResourceBundle.getBundle
 * answers zh_CN lookups from this table alone; getContents returns the static array unchanged.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "典型"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "最小安装"},
    {"Required_ALL", "必需"},
    {"Custom_ALL", "自定义"},
    {"Complete_ALL", "完全"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "提供对二维静态位图图像的存储、检索和处理。"},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
