/*
 * Italian bundle, matched through the _it suffix, supplying all nine keys that the base table
 * defines. Each description key returns exactly the text of the corresponding short key.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Minimum_ALL",  "Minima" },
    { "Minimum_DESC_ALL", "Minima" },
    { "COMPONENT_DESC_ALL",  "Componente Oracle Unicode Printer Fonts." },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Complete_DESC_ALL", "Completa" },
    { "Complete_ALL", "Completa" },
    { "Typical_ALL",  "Tipico" },
    { "Custom_ALL",      "Personalizzata" },
  };


}
