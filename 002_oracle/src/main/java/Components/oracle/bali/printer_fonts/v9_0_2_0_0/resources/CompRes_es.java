/*
 * Spanish bundle, matched through the _es suffix and holding the same nine keys as the base table.
 * Accented letters are written as Unicode escapes so the source stays ASCII, and each _DESC_ALL
 * value repeats its short key's text.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Minimum_ALL",  "M\u00ednimo" },
    { "Minimum_DESC_ALL", "M\u00ednimo" },
    { "COMPONENT_DESC_ALL",  "\u00c9ste es el componente Fuentes de Impresora de Oracle Unicode." },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Complete_DESC_ALL", "Completo" },
    { "Complete_ALL", "Completo" },
    { "Typical_ALL",  "T\u00edpica" },
    { "Custom_ALL",      "Personalizado" },
  };

}
