/*
 * German bundle holding the same ten keys as CompRes, so lookups for a German locale find every
 * key here without falling back.
 */
package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Typical_ALL and Typical_DESC_ALL share one text, as do the Custom, Minimal and Complete name
   * and _DESC pairs.
   */
  static final Object contents[][] = {
    { "Typical_DESC_ALL", "Standard" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "Required_ALL", "Obligatorisch" }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "Complete_ALL", "Abgeschlossen" }, 
    { "Complete_DESC_ALL", "Abgeschlossen" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL", "" }
  };
}
