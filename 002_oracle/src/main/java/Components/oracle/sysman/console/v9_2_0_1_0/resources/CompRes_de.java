/*
 * German strings for the same six keys as the base CompRes bundle. ResourceBundle.getBundle
 * selects this class for German locales by its _de suffix and falls back to CompRes for any key
 * missing here.
 */
package Components.oracle.sysman.console.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** German translatable strings for the  Client Comp */
public class CompRes_de
  extends ListResourceBundle
{

  // Keys
  private static final String COMPONENT_DESC_ALL =
    "COMPONENT_DESC_ALL";
  private static final String Required_ALL =
    "Required_ALL";
  private static final String Complete_ALL =
    "Complete_ALL";
  private static final String Platform_DESC_ALL =
    "Platform_DESC_ALL";
  private static final String OemappCmd_DESC_ALL =
    "OemappCmd_DESC_ALL";
  private static final String Complete_DESC_ALL =
    "Complete_DESC_ALL";


  /**
   * Rows may appear in any order since lookup is by key, but each key string must match the base
   * bundle exactly; umlauts are written as Unicode escapes.
   */
  static final Object[][] contents =
  {
    { Platform_DESC_ALL,
      "Unbekannt" },
    { COMPONENT_DESC_ALL,
      "Client-Oberfl\u00e4che f\u00fcr die erste Schicht von Oracle Enterprise" +
      " Manager, die die Oracle-Umgebung zentral verwaltet"},
    { OemappCmd_DESC_ALL,
      "Unbekannt" },
    { Required_ALL,
      "Obligatorisch"},
    { Complete_DESC_ALL,
      "Abgeschlossen"},
    { Complete_ALL,
      "Abgeschlossen"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
