/*
 * French bundle for fr locales; its entries are ordered differently from CompRes, which does no
 * harm because ListResourceBundle looks values up by key, not by position.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in French
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABEL FOR Complete
    {"Complete_ALL", "Compl\u00e8te"}, 
    {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "Compl\u00e8te"},

    {"Required_ALL", "Obligatoire"}, 
    {"PORT_DESC_ALL", "Obtenir un port libre"}, 
    {"s_hostname_DESC_ALL", "hostname"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
