/*
 * Korean bundle for ko locales, with its values written as Unicode escapes to keep the file ASCII;
 * all six keys match CompRes, so none fall back to the English text.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in Korean
public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABEL FOR Complete
    {"Complete_ALL", "\uc804\uccb4"}, 
    {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "\uc804\uccb4"},
    //Required
    {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}, 
    {"PORT_DESC_ALL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud3ec\ud2b8 \uac00\uc838\uc624\uae30"}, 
    {"s_hostname_DESC_ALL", "hostname"},
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
