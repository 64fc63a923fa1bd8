/*
 * German (de) translations of the component's installer labels and descriptions, which
 * ResourceBundle.getBundle picks for German locales. The keys match the base CompRes bundle, and
 * that bundle supplies any key not found here.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"s_soapPort_DESC_ALL", "Der Port, auf den SOAP/JServ hört"},
    {"group1_ALL", "Obligatorisch"},
    {"Typical_ALL", "Standard"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"s_hostName_DESC_ALL", "Lokalen Host-Namen abrufen"},
    {"b_isWindows_DESC_ALL", "Gibt bei Ausführung unter Windows True zurück"},
    {"Typical_DESC_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "Oracle SOAP-Anwendung für Oracle JServ"},
    {"SOAP_HOME_DESC_ALL", "Speicherort von SOAP-Standardverzeichnis"}
  };

  /**
   * Returns the shared static array itself rather than a copy, so the lookup built from it sees
   * whatever the array holds at that moment.
   */
  public Object[][] getContents() {
    return contents;
  }
}
