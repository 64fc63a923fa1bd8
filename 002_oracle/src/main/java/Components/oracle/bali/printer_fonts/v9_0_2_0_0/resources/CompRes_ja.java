/*
 * Japanese bundle for locales matched through the _ja suffix, covering all nine base keys. Values
 * are written as Unicode escapes so the file compiles under any source encoding, and the component
 * description keeps its Latin-letter name unescaped.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Minimum_ALL",  "\u6700\u5c0f" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    { "COMPONENT_DESC_ALL",  "\u3053\u308c\u306fOracle Unicode Printer Fonts\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u3059\u3002" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Typical_DESC_ALL", "\u6a19\u6e96" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Typical_ALL",  "\u6a19\u6e96" },
    { "Custom_ALL",      "\u30ab\u30b9\u30bf\u30e0" },
  };


}
