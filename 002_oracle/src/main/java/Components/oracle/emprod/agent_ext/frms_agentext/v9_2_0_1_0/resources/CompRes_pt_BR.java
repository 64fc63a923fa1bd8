/*
 * Selected for the pt_BR locale; a lookup for plain pt finds no pt bundle and falls back to
 * CompRes.
 */
package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    { "Typical_DESC_ALL", "T\u00edpica" }, 
    { "Typical_ALL", "T\u00edpica" }, 
    { "Custom_DESC_ALL", "Personalizar" }, 
    { "Minimal_ALL", "M\u00ednima" }, 
    { "Required_ALL", "Obrigat\u00f3rio" }, 
    { "Custom_ALL", "Personalizar" }, 
    { "Complete_ALL", "Concluir" }, 
    { "Complete_DESC_ALL", "Concluir" }, 
    { "Minimal_DESC_ALL", "M\u00ednima" }, 
    { "COMPONENT_DESC_ALL", "" }
  };
}
