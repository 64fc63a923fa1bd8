/*
 * Provides Brazilian Portuguese values for the same seven keys as the base bundle.
 * `ResourceBundle.getBundle` picks it through the `_pt_BR` country suffix.
 */
package Components.oracle.sysman.website.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"COMPONENT_DESC_ALL",""},
      {"PLATFORM_DESC_ALL",""},
      {"OEMAPP_NAME_DESC_ALL",""},
      {"Complete_ALL","Concluir"},
      {"INSTALL_NLS_DESC_ALL","defina como falso para desativar a instalação de arquivos convertidos"},
      {"Complete_DESC_ALL","Concluir"},
      {"WEB_HOME_DESC_ALL",""}
    };

  /**
   * The cedilla and tilde are literal non-ASCII characters, so this file must be compiled with its
   * matching source encoding to keep them intact.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
