/*
 * Brazilian Portuguese bundle, selected only when the locale has both language pt and country BR,
 * as the class name suffix requires. It covers all nine base keys, with accented letters kept as
 * Unicode escapes.
 */
package Components.oracle.bali.printer_fonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resource content.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "Minimum_ALL",  "M\u00ednima" },
    { "Minimum_DESC_ALL", "M\u00ednima" },
    { "COMPONENT_DESC_ALL",  "Este \u00e9 o componente do Oracle Unicode Printer Fonts." },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Complete_ALL", "Concluir" },
    { "Typical_ALL",  "T\u00edpica" },
    { "Custom_ALL",      "Personalizar" },
  };

}
