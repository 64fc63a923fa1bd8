/*
 * Base bundle of the lookup chain for this component's text. ResourceBundle falls back to it for
 * keys that a locale bundle lacks, and when no locale class is found.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * The four setup-type description keys map to empty strings, and only COMPONENT_DESC_ALL has
   * text.
   */
  static final Object[][] contents =
    {
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","Typical"},
     {"Custom_DESC_ALL",""},
     {"Minimal_ALL","Minimal"},
     {"Required_ALL","Required"},
     {"Custom_ALL","Custom"},
     {"Complete_ALL","Complete"},
     {"Complete_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"COMPONENT_DESC_ALL","precompiler for Java with embedded SQL."}	
    };	

  public Object[][] getContents()
  { 
    return contents;
  }

} // End CompRes
