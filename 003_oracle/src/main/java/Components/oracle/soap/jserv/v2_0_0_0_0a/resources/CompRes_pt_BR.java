/*
 * Brazilian Portuguese strings, found by name only when the locale is language pt with country BR.
 * A plain pt locale does not reach this class.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"s_soapPort_DESC_ALL", "A porta na qual o SOAP/JServ atende"},
    {"group1_ALL", "Obrigatório"},
    {"Typical_ALL", "Típica"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"s_hostName_DESC_ALL", "obter o nome do host local"},
    {"b_isWindows_DESC_ALL", "Retorna verdadeiro se executado em janelas"},
    {"Typical_DESC_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", "Disponibilização do Oracle SOAP para o Oracle JServ"},
    {"SOAP_HOME_DESC_ALL", "Localização do diretório home do SOAP"}
  };

  /**
   * Returns the static array directly rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
