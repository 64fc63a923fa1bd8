/*
 * Italian strings for install-type names, descriptions and the component description, selected by
 * ListResourceBundle for Italian locales.
 */
package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object contents[][] = {
     {"Minimum_ALL", "Minima"},
     {"Minimum_DESC_ALL","Minima"},
     {"COMPONENT_DESC_ALL", "File comuni per l'installazione del gateway." },
     {"Custom_DESC_ALL","Personalizzata"},
     {"Typical_DESC_ALL","Tipico"},
     {"Complete_DESC_ALL","Completa"},
     {"Complete_ALL", "Completa"},
     {"Typical_ALL", "Tipico"},
     {"Custom_ALL", "Personalizzata"},
  };

  /**
   * Returns the shared static array itself, from which ListResourceBundle builds its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
