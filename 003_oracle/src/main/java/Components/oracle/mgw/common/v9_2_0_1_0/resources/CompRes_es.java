/*
 * Spanish strings for install-type names, descriptions and the component description, selected by
 * ListResourceBundle for Spanish locales.
 */
package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object contents[][] = {
     {"Minimum_ALL", "M\u00ednimo"},
     {"Minimum_DESC_ALL","M\u00ednimo"},
     {"COMPONENT_DESC_ALL", "Archivos comunes para instalaci\u00f3n de gateway." },
     {"Custom_DESC_ALL","Personalizado"},
     {"Typical_DESC_ALL","T\u00edpica"},
     {"Complete_DESC_ALL","Completo"},
     {"Complete_ALL", "Completo"},
     {"Typical_ALL", "T\u00edpica"},
     {"Custom_ALL", "Personalizado"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
