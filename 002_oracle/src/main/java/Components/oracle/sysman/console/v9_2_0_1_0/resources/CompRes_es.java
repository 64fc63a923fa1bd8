/*
 * Spanish strings for the six keys of the base CompRes bundle. ResourceBundle.getBundle picks this
 * class for Spanish locales by its _es suffix, and any key left out here is answered from CompRes
 * instead.
 */
package Components.oracle.sysman.console.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Spanish translatable strings for the  Client Comp */
public class CompRes_es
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
   * Lookup is by key, so the rows need not follow the base bundle's order, but every key must be
   * spelled exactly as in CompRes.
   */
  static final Object[][] contents =
  {
    { Platform_DESC_ALL,
      "Desconocido" },
    { COMPONENT_DESC_ALL,
      "interfaz cliente para la primera capa de Oracle Enterprise Manager que " +
      "gestiona y administra de forma central el entorno Oracle"},
    { OemappCmd_DESC_ALL,
      "Desconocido" },
    { Required_ALL,
      "Necesario"},
    { Complete_DESC_ALL,
      "Completo"},
    { Complete_ALL,
      "Completo"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
