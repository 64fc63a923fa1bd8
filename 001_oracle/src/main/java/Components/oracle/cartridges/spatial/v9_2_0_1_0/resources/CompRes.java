/*
 * Default resource bundle holding the component's installer text in English. ListResourceBundle
 * reads it as a fixed table of key/value pairs through getContents. The locale-suffixed classes in
 * this package use the same keys. When ResourceBundle.getBundle finds no class for the user's
 * locale, or a localized class lacks a key, the lookup ends at this table.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Most keys ending in _DESC_ALL map to empty strings. An empty value still counts as a found
 * entry, so the lookup returns empty text and does not look further.
 */
public class CompRes extends ListResourceBundle
{	
    /**
  	 *  The resource identifiers and values   	
  	**/
    static final Object[][] contents =
    {
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "enables users to store and manipulate spatial data.  This optional feature is licensed separately."},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "Bundle version -- EE, STD, or PO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "Complete"},
        { "Required_ALL", "Required"},
        { "Typical_ALL", "Typical"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "Custom"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "Minimal"}
    };
  /**
   * Returns the shared static array itself, not a copy. Every row must be a two-element key/value
   * pair with neither element null, because ListResourceBundle throws when it loads a null. If a
   * key were repeated, only its last value would be kept.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
