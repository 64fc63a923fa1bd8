/*
 * Korean bundle chosen through the _ko suffix, defining the nine keys of the base table. Hangul
 * text is stored as Unicode escapes, and the short and _DESC_ALL keys of each setup type share one
 * value.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Minimum_ALL",  "\ucd5c\uc18c" },
    { "Minimum_DESC_ALL", "\ucd5c\uc18c" },
    { "COMPONENT_DESC_ALL",  "Oracle Unicode Printer Fonts \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4." },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Complete_ALL", "\uc804\uccb4" },
    { "Typical_ALL",  "\uae30\ubcf8" },
    { "Custom_ALL",      "\uc0ac\uc6a9\uc790" },
  };

}
