/*
 * Holds the default text for an installer component's option labels as a ListResourceBundle: each
 * row of contents pairs a string key with its value, and ResourceBundle.getBundle falls back to
 * this class when no locale variant matches.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  static final Object[][] contents =
  {
    {"b_isUNIX_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Required_ALL", "Required"},
    {"Custom_ALL", "Custom"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_version_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "provides for storage, retrieval, and processing of two dimensional, static bitmapped images."},
    {"s_description_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
