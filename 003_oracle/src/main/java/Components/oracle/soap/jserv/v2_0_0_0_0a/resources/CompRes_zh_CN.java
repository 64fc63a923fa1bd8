/*
 * Simplified Chinese (zh_CN) strings for the component, chosen for the zh_CN locale.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Every value is a String, so getString returns each one without a ClassCastException.
   */
  static final Object[][] contents =
  {
    {"s_soapPort_DESC_ALL", "SOAP/JServ 监听以下对象的端口"},
    {"group1_ALL", "必需"},
    {"Typical_ALL", "典型"},
    {"Custom_DESC_ALL", "自定义"},
    {"s_hostName_DESC_ALL", "获取本地主机名"},
    {"b_isWindows_DESC_ALL", "如果在 Windows 上运行, 则返回 true"},
    {"Typical_DESC_ALL", "典型"},
    {"Custom_ALL", "自定义"},
    {"COMPONENT_DESC_ALL", "用于 Oracle JServ 的 Oracle SOAP 部署 "},
    {"SOAP_HOME_DESC_ALL", "SOAP 主目录的位置"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
