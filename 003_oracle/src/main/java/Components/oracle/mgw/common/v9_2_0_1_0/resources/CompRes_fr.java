/*
 * French strings for install-type names, descriptions and the component description, selected by
 * ListResourceBundle for French locales.
 */
package Components.oracle.mgw.common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * All nine CompRes keys are present, so none of these lookups falls back to the base bundle.
   */
  static final Object contents[][] = {
     {"Minimum_ALL", "Minimum"},
     {"Minimum_DESC_ALL","Minimum"},
     {"COMPONENT_DESC_ALL", "Fichiers communs pour l'installation de la passerelle." },
     {"Custom_DESC_ALL","Personnalis\u00e9e"},
     {"Typical_DESC_ALL","Standard"},
     {"Complete_DESC_ALL","Compl\u00e8te"},
     {"Complete_ALL", "Compl\u00e8te"},
     {"Typical_ALL", "Standard"},
     {"Custom_ALL", "Personnalis\u00e9e"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
