/*
 * Brazilian Portuguese text for the CompRes keys. ResourceBundle matches it to a pt_BR locale, and
 * a plain pt locale does not reach it.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","T\u00EDpica"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","M\u00EDnima"},
     {"Required_ALL","Obrigat\u00F3rio"},
     {"Custom_ALL","Personalizar"},
     {"Complete_ALL","Concluir"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","pr\u00E9-compilador para Java com SQL embutido."}	
    };	

  /**
   * Returns the static table unchanged.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes_pt_BR
