/*
 * Brazilian Portuguese strings for the six keys of the base CompRes bundle.
 * ResourceBundle.getBundle picks this class only for locales with language pt and country BR,
 * falling back toward CompRes for any key missing here.
 */
package Components.oracle.sysman.console.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Brazilian-Portuguese translatable strings for the  Client Comp */
public class CompRes_pt_BR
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
   * Lookup is by key, so row order is free; accented letters use Unicode escapes and each key must
   * match the base bundle exactly.
   */
  static final Object[][] contents =
  {
    { Platform_DESC_ALL,
      "Desconhecido" },
    { COMPONENT_DESC_ALL,
      "a interface cliente para o primeiro n\u00EDvel do Oracle Enterprise Manager que " +
     "gerencia e administra seu ambiente Oracle de forma central"},
    { OemappCmd_DESC_ALL,
      "Desconhecido" },
    { Required_ALL,
      "Obrigat\u00F3rio"},
    { Complete_DESC_ALL,
      "Concluir"},
    { Complete_ALL,
      "Concluir"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
