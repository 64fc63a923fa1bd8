/*
 * Korean bundle with the same ten keys as CompRes, chosen by ResourceBundle for Korean locales.
 */
package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    { "Typical_DESC_ALL", "\uae30\ubcf8" }, 
    { "Typical_ALL", "\uae30\ubcf8" }, 
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }, 
    { "Minimal_ALL", "\ucd5c\uc18c" }, 
    { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }, 
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" }, 
    { "Complete_ALL", "\uc804\uccb4" }, 
    { "Complete_DESC_ALL", "\uc804\uccb4" }, 
    { "Minimal_DESC_ALL", "\ucd5c\uc18c" }, 
    { "COMPONENT_DESC_ALL", "" }
  };
}
