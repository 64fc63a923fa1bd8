/*
 * German counterpart of CompRes, found by ResourceBundle.getBundle through the _de suffix for
 * German locales; keys mirror the base bundle, so each lookup resolves here before falling back to
 * the parent.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  /**
   * Each row is a key then its German value; a key spelled differently from CompRes is not
   * matched, and the lookup falls back to the English parent text.
   */
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Obligatorisch" }, { "Custom_ALL", "Benutzerdefiniert" }, { "s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen." }, { "Complete_ALL", "Abgeschlossen" }, { "Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "s_setAutostart_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "überwacht Dienste auf dem verwalteten Knoten auf registrierte Ereignisse und geplante Jobs, die von der Konsole gesendet werden." }, { "s_operatingSystem_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
