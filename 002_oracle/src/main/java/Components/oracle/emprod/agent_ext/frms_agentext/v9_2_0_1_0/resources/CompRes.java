/*
 * Default bundle for the ten label keys; ResourceBundle falls back to it when a locale bundle
 * lacks a key.
 */
package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Typical, Custom, Minimal and Complete each have a name key and a _DESC key, while Required_ALL
   * has no _DESC partner.
   */
  static final Object contents[][] = {
    { "Typical_DESC_ALL", "Typical" }, 
    { "Typical_ALL", "Typical" }, 
    { "Custom_DESC_ALL", "Custom" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "Required_ALL", "Required" }, 
    { "Custom_ALL", "Custom" }, 
    { "Complete_ALL", "Complete" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL", "" }
  };
}
