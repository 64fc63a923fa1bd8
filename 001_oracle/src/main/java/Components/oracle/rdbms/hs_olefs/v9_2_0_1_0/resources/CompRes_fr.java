/*
 * Gives French text for the ten CompRes keys. Standard ResourceBundle lookup loads it for the fr
 * locale, with CompRes as the parent for missing keys.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each _DESC entry repeats its label's text, matching the base bundle.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "Standard" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_DESC_ALL", "Personnalisée" }, 
    { "Minimal_ALL", "Minimale" }, 
    { "Required_ALL", "Obligatoire" }, 
    { "Custom_ALL", "Personnalisée" },
    { "Complete_ALL", "Complète" }, 
    { "Complete_DESC_ALL", "Complète" }, 
    { "Minimal_DESC_ALL", "Minimale" }, 
    { "COMPONENT_DESC_ALL", "fournit des connexions OLEDB à des systèmes de fichiers autres qu'Oracle" }
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
