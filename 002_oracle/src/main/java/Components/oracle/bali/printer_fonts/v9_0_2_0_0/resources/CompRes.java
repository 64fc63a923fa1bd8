/*
 * English strings for an installer component's setup types and description, handed to
 * ResourceBundle as key/value rows; the locale bundles with suffixed class names fall back to this
 * one for any key they lack.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * ListResourceBundle indexes these rows by key, so row order has no effect; each _DESC_ALL key
   * carries the same text as its short key.
   */
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL",  "Typical" },
    { "Minimum_ALL",  "Minimum" },
    { "Custom_DESC_ALL", "Custom" },
    { "Custom_ALL",      "Custom" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Complete_DESC_ALL", "Complete" },
    { "COMPONENT_DESC_ALL",  "This is the Oracle Unicode Printer Fonts component." },
  };

}
