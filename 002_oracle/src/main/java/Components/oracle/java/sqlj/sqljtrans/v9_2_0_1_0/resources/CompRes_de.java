/*
 * German text for the same ten keys as the base CompRes bundle, which ResourceBundle picks for the
 * de locale by the class-name suffix.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","Standard"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","Minimal"},
     {"Required_ALL","Obligatorisch"},
     {"Custom_ALL","Benutzerdefiniert"},
     {"Complete_ALL","Abgeschlossen"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","Precompiler f\u00FCr Java mit eingebetteten SQL-Anweisungen."}	
    };	

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes_de
