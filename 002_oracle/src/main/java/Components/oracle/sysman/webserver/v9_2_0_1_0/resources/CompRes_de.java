/*
 * German bundle picked by getBundle for a de locale through its _de suffix; its six keys match
 * CompRes, so none of them fall back to the English text.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in German
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABEL FOR Complete
    {"Complete_ALL", "Abgeschlossen"}, 
    {"COMPONENT_DESC_ALL", ""}, 

    {"Required_ALL", "Obligatorisch"}, 
    {"Complete_DESC_ALL", "Abgeschlossen"}, 
    {"PORT_DESC_ALL", "Abrufen von freiem Port"}, 
    {"s_hostname_DESC_ALL", "hostname"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
