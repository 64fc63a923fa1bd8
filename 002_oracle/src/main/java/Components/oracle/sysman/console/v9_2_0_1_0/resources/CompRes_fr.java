/*
 * French strings for the six keys of the base CompRes bundle. ResourceBundle.getBundle chooses
 * this class for French locales by its _fr suffix and answers any key absent here from CompRes.
 */
package Components.oracle.sysman.console.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** French translatable strings for the  Client Comp */
public class CompRes_fr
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
   * Row order is free because lookup goes by key. Accented letters are written as Unicode escapes
   * so the text survives any source file encoding.
   */
  static final Object[][] contents =
  {
    { Platform_DESC_ALL,
      "Inconnu" },
    { COMPONENT_DESC_ALL,
      "interface client pour le niveau sup\u00E9rieur d'Oracle Enterprise Manager, qui g\u00E8re et administre " +
    		"votre environnement Oracle de mani\u00E8re centralis\u00E9e"},
    { OemappCmd_DESC_ALL,
      "Inconnu" },
    { Required_ALL,
      "Obligatoire"},
    { Complete_DESC_ALL,
      "Compl\u00E8te"},
    { Complete_ALL,
      "Compl\u00E8te"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
