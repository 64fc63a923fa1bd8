/*
 * Traditional Chinese (zh_TW) strings for the component, chosen for the zh_TW locale. Any key
 * missing here falls back along the parent chain to the base CompRes text.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"s_soapPort_DESC_ALL", "SOAP/JServ 監聽的連接埠"},
    {"group1_ALL", "需要的"},
    {"Typical_ALL", "一般"},
    {"Custom_DESC_ALL", "自訂"},
    {"s_hostName_DESC_ALL", "取得區域主機名稱"},
    {"b_isWindows_DESC_ALL", "若在 Windows上執行則傳回 True"},
    {"Typical_DESC_ALL", "一般"},
    {"Custom_ALL", "自訂"},
    {"COMPONENT_DESC_ALL", "Oracle JServ 的 Oracle SOAP 建置"},
    {"SOAP_HOME_DESC_ALL", "SOAP 本位目錄位置"}
  };

  /**
   * Supplies the key/value pairs from which ListResourceBundle builds its lookup map once, on
   * first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
