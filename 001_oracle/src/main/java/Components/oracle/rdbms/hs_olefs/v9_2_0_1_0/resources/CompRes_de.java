/*
 * Gives German text for the ten CompRes keys. ResourceBundle selects this class for the de locale
 * and falls back to CompRes for any key not found.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The Minimal entries keep the English word unchanged.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "Standard" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal"}, 
    { "Required_ALL", "Obligatorisch" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Complete_ALL", "Abgeschlossen" }, 
    { "Complete_DESC_ALL", "Abgeschlossen" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "ermöglicht OLEDB-Konnektivität zu fremden Dateisystemen" }
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
