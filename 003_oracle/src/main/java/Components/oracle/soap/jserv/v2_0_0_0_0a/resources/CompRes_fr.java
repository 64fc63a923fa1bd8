/*
 * French (fr) strings for the component's install-time keys. ListResourceBundle turns getContents
 * into a key lookup the first time the bundle is queried.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * A repeated key would not raise an error; the later pair would silently replace the earlier one
   * in the lookup table.
   */
  static final Object[][] contents =
  {
    {"s_soapPort_DESC_ALL", "Port sur lequel écoute SOAP/JServ"},
    {"group1_ALL", "Obligatoire"},
    {"Typical_ALL", "Standard"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"s_hostName_DESC_ALL", "obtenir le nom d'hôte local"},
    {"b_isWindows_DESC_ALL", "Renvoie la valeur TRUE si exécuté sous Windows"},
    {"Typical_DESC_ALL", "Standard"},
    {"Custom_ALL", "Personnalisée"},
    {"COMPONENT_DESC_ALL", "Déploiement d'Oracle SOAP pour Oracle JServ"},
    {"SOAP_HOME_DESC_ALL", "Location of SOAP home"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
