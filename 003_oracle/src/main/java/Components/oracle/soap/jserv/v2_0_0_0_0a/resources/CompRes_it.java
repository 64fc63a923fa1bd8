/*
 * Italian (it) labels and descriptions for the component, loaded for Italian locales. Keys must
 * stay identical to the base bundle's so that getString finds the localized value instead of
 * falling back to the base text.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"s_soapPort_DESC_ALL", "La porta su cui SOAP/JServ esegue le operazioni di ascolto"},
    {"group1_ALL", "Obbligatorio"},
    {"Typical_ALL", "Tipico"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"s_hostName_DESC_ALL", "richiama il nome host locale"},
    {"b_isWindows_DESC_ALL", "Restituisce il valore True se in esecuzione su Windows"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "Distribuzione di Oracle SOAP per Oracle JServ"},
    {"SOAP_HOME_DESC_ALL", "Posizione della Home SOAP"}
  };

  /**
   * ListResourceBundle calls this when it first needs a value, not application code.
   */
  public Object[][] getContents() {
    return contents;
  }
}
