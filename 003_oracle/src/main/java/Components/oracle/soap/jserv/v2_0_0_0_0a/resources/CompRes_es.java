/*
 * Spanish (es) strings for the same ten keys as the base bundle, chosen by
 * ResourceBundle.getBundle when the locale's language is Spanish.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Each inner pair is a key and then its value. A null in either position raises
   * NullPointerException when the bundle first builds its lookup table.
   */
  static final Object[][] contents =
  {
    {"s_soapPort_DESC_ALL", "Puerto en el que recibe este SOAP/JServ"},
    {"group1_ALL", "Necesario"},
    {"Typical_ALL", "Típica"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"s_hostName_DESC_ALL", "obtener el nombre de host local"},
    {"b_isWindows_DESC_ALL", "Devuelve un valor verdadero si se ejecuta en Windows"},
    {"Typical_DESC_ALL", "Típica"},
    {"Custom_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "Desarrollo de SOAP de Oracle para Oracle JServ"},
    {"SOAP_HOME_DESC_ALL", "Ubicación del directorio raíz SOAP"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
