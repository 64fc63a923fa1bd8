/*
 * German bundle. ResourceBundle.getBundle picks it for German locales through the _de suffix, with
 * CompRes as its parent. It uses the same keys, in the same order, as CompRes and translates only
 * the entries that carry text. getContents hands the table to ListResourceBundle, which builds its
 * lookup map from it on first use.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Any key missing here is served from CompRes. A key that is present with an empty value returns
 * empty text and never reaches the parent bundle.
 */
public class CompRes_de extends ListResourceBundle
{	
    // German
    static final Object[][] contents =
    {
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "ermöglicht Benutzern die Speicherung und Bearbeitung von räumlichen Daten. Für diese optionale Funktion muss eine separate Lizenz erworben werden."},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "Bundle-Version -- EE, STD oder PO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "Abgeschlossen"},
        { "Required_ALL", "Obligatorisch"},
        { "Typical_ALL", "Standard"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "Benutzerdefiniert"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "Minimal"}
    };
  /**
   * Returns the static table itself. No key or value may be null, because ListResourceBundle
   * rejects a null with an exception when it builds its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
