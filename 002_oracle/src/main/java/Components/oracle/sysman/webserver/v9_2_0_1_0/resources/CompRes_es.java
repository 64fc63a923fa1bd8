/*
 * Spanish bundle picked for an es locale by its _es suffix; each key must be spelled exactly as in
 * CompRes, or that lookup falls back to the English text.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in Spanish
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABEL FOR Complete
    {"Complete_ALL", "Completo"}, 
    {"COMPONENT_DESC_ALL", ""}, 

    {"Required_ALL", "Necesario"}, 
    {"Complete_DESC_ALL", "Completo"}, 
    {"PORT_DESC_ALL", "obtener puerto libre"}, 
    {"s_hostname_DESC_ALL", "nombre del host"}, 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
