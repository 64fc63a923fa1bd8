/*
 * French bundle, matched through the _fr suffix, with the same nine keys as the base table;
 * accented letters appear as Unicode escapes, and each _DESC_ALL key repeats the value of its
 * short counterpart.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Minimum_ALL",  "Minimum" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "COMPONENT_DESC_ALL",  "Il s'agit du composant Oracle Unicode Printer Fonts." },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    { "Typical_DESC_ALL", "Standard" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "Typical_ALL",  "Standard" },
    { "Custom_ALL",      "Personnalis\u00e9e" },
  };


}
