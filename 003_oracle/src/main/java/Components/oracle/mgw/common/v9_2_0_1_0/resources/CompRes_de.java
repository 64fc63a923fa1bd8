/*
 * German strings for install-type names, their descriptions and the component description,
 * selected by ListResourceBundle for German locales.
 */
package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys match CompRes; order is irrelevant because lookup is by key.
   */
  static final Object contents[][] = {
     {"Minimum_ALL", "Minimal"},
     {"Minimum_DESC_ALL","Minimal"},
     {"COMPONENT_DESC_ALL", "Allgemeine Dateien zur Gateway-Installation." },
     {"Custom_DESC_ALL","Benutzerdefiniert"},
     {"Typical_DESC_ALL","Standard"},
     {"Complete_DESC_ALL","Abgeschlossen"},
     {"Complete_ALL", "Abgeschlossen"},
     {"Typical_ALL", "Standard"},
     {"Custom_ALL", "Benutzerdefiniert"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
