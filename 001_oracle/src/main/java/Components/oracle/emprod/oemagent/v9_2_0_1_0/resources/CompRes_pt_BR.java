/*
 * Brazilian Portuguese counterpart of CompRes, matched for pt_BR; a plain pt locale does not
 * select this class, because getBundle tries only CompRes_pt and then broader names.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * Key names stay the same in every locale class; only the second element of each row is
   * translated.
   */
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Típica" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Mínima" }, { "Required_ALL", "Obrigatório" }, { "Custom_ALL", "Personalizar" }, { "s_cfgtyperet_DESC_ALL", "O usuário não deve definir esta variável." }, { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "monitora serviços no nó gerenciado para eventos registrados e jobs programados enviados pela console." }, { "s_operatingSystem_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
