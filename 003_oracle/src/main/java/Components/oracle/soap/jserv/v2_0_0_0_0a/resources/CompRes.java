package Components.oracle.soap.jserv.v2_0_0_0_0a.resources;

import java.util.ListResourceBundle;

/**
 * Parent of every CompRes_xx bundle. A key missing from a locale class is looked up here, and a
 * key missing here too throws MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
 // This is the default resource bundle for the component

  static final Object[][] contents =
  {
    {"Typical_DESC_ALL", "Typical"},
    {"SOAP_HOME_DESC_ALL", "Location of SOAP home"},
    {"s_hostName_DESC_ALL", "get the local hostname"},
    {"b_isWindows_DESC_ALL", "Returns true if running on windows"},
    {"Custom_ALL", "Custom"},
    {"group1_ALL", "Required"},
    {"COMPONENT_DESC_ALL", "Oracle SOAP deployment for Oracle JServ"},
    {"Custom_DESC_ALL", "Custom"},
    {"s_soapPort_DESC_ALL", "The port that SOAP/JServ listens to"},
    {"Typical_ALL", "Typical"}
  };



  // Implements the abstract method ListResourceBundle.getContents() to return
  // the resource object array for this bundle.
  // @return contents an array containing one array for each resource
  // object in the bundle. Each of the inner array should
  // contain a resource key and a resource object.

  public Object[][] getContents()
  {
    // A null key or value in contents throws NullPointerException the first time the bundle is
    // searched.
    return contents;
  }
}
