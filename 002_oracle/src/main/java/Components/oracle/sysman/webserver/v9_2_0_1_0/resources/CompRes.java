/*
 * English fallback bundle mapping six installer label keys to text, used when no locale-specific
 * CompRes_ class matches the requested locale.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in English
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABEL FOR Complete
    {"Complete_ALL", "Complete"}, 
    {"COMPONENT_DESC_ALL", ""},
    {"Required_ALL", "Required"}, 
    {"Complete_DESC_ALL", "Complete"}, 
    {"PORT_DESC_ALL", "get free port"}, 
    {"s_hostname_DESC_ALL", "hostname"}, 
  };

  /**
   * ListResourceBundle reads this array on first lookup; the static array is returned as is, not
   * copied.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
