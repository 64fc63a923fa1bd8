/*
 * Japanese bundle for ja locales; its values are Unicode escapes, which Java translates before
 * parsing, so the source stays ASCII-only while holding non-Latin text.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in Japanese
public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABEL FOR Complete
    {"Complete_ALL", "\u5b8c\u5168"}, //Complete
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_DESC_ALL", "\u5b8c\u5168"}, //Complete
    //Required
    {"Required_ALL", "\u5fc5\u9808"}, 
    {"PORT_DESC_ALL", "\u7a7a\u304d\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u53d6\u5f97"}, 
    {"s_hostname_DESC_ALL", "\u30db\u30b9\u30c8\u540d"},
  };

  /**
   * The static array itself is returned, so any caller that changed it would change the text for
   * every later lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
