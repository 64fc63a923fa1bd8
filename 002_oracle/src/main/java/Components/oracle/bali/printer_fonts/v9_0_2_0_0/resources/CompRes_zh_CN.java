/*
 * Simplified Chinese bundle, chosen when the locale has language zh and country CN. It repeats the
 * nine base keys, storing every non-ASCII character as a Unicode escape, and gives each _DESC_ALL
 * key its short key's text.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Minimum_ALL",  "\u6700\u5c0f\u5b89\u88c5" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "COMPONENT_DESC_ALL",  "\u8fd9\u662f Oracle Unicode \u6253\u5370\u673a\u5b57\u4f53\u7ec4\u4ef6\u3002" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Typical_ALL",  "\u5178\u578b" },
    { "Custom_ALL",      "\u81ea\u5b9a\u4e49" },
  };

}
