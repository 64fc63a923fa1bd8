/*
 * German bundle, which ResourceBundle selects for German locales through the _de suffix; it
 * defines the same nine keys as the base table, so none of them falls back to the English text.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Minimum_ALL",  "Minimal" },
    { "Minimum_DESC_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL",  "Dies ist die Komponente Oracle Unicode Printer Fonts." },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Typical_DESC_ALL", "Standard" },
    { "Complete_DESC_ALL", "Abgeschlossen" },
    { "Complete_ALL", "Abgeschlossen" },
    { "Typical_ALL",  "Standard" },
    { "Custom_ALL",      "Benutzerdefiniert" },
  };

}
