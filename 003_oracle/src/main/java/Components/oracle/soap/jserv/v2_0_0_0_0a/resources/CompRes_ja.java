/*
 * Japanese (ja) strings for the component's installer keys, picked by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * A key left out of this array resolves through the parent chain to the text in the base CompRes
   * bundle.
   */
  static final Object[][] contents =
  {
    {"s_soapPort_DESC_ALL", "SOAP/JServがリスニングするポート"},
    {"group1_ALL", "必須"},
    {"Typical_ALL", "標準"},
    {"Custom_DESC_ALL", "カスタム"},
    {"s_hostName_DESC_ALL", "ローカル・ホスト名の取得"},
    {"b_isWindows_DESC_ALL", "Windows上で動作する場合、TRUEを返します。"},
    {"Typical_DESC_ALL", "標準"},
    {"Custom_ALL", "カスタム"},
    {"COMPONENT_DESC_ALL", "Oracle JServに対するOracle SOAPのデプロイ"},
    {"SOAP_HOME_DESC_ALL", "SOAPホームの場所"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
