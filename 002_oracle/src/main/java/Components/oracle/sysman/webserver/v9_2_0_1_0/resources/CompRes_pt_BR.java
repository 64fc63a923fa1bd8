package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in Brazilian Portuguese
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Matched only when the locale carries country BR; other Portuguese locales skip this bundle.
   */
  static final Object[][] contents =
  {
    // LABEL FOR Complete
    {"Complete_ALL", "Concluir"}, 
    {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "Concluir"},
    //Required
    {"Required_ALL", "Obrigat\u00f3rio"}, 
    {"PORT_DESC_ALL", "obter porta livre"}, 
    {"s_hostname_DESC_ALL", "nome de host"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
