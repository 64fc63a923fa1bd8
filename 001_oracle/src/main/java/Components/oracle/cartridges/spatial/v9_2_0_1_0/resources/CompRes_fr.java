/*
 * French bundle, selected for French locales through the _fr suffix. CompRes is its parent and
 * supplies any key this table lacks. The key set matches CompRes exactly. Text appears only on the
 * component description, the bundle-name description and the Complete, Required, Typical, Custom
 * and Minimal labels. getContents exposes the table, and ListResourceBundle turns it into its
 * lookup map the first time a key is requested.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * An empty-string entry counts as found, so French lookups of those keys return empty text instead
 * of the English value.
 */
public class CompRes_fr extends ListResourceBundle
{	
  //French
  static final Object[][] contents =
     { 
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "permet aux utilisateurs de stocker et de manipuler des données spatiales. Cette option fait l'objet d'une licence distincte."},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "Version du groupe de composants -- EE, STD ou PO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "Complète"},
        { "Required_ALL", "Obligatoire"},
        { "Typical_ALL", "Standard"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "Personnalisée"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "Minimale"}
    };
  /**
   * Hands back the static array itself. ListResourceBundle needs each row to be a non-null
   * key/value pair and throws on a null.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
