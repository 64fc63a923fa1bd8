/*
 * Italian bundle for it locales; several pairs share a line, which only changes layout, since each
 * inner array is one key-value pair.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in Italian
public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABEL FOR Complete
    {"Complete_ALL", "Completa"}, 
    {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "Completa"},

    {"Required_ALL", "Obbligatorio"}, {"PORT_DESC_ALL", "ottiene la porta libera"}, 
    {"s_hostname_DESC_ALL", "hostname"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
