/*
 * Italian bundle, found through the _it suffix for locales whose language is it, with CompRes as
 * its parent. It repeats the CompRes keys in the same order and fills in only the entries that
 * carry text in CompRes. Because these pairs are a constant table, ListResourceBundle can load
 * them once through getContents and answer every later lookup from its own map.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys with empty values here stop the lookup at this bundle and return empty text. A key added
 * only to CompRes would fall back to the English value.
 */
public class CompRes_it extends ListResourceBundle
{	
  //Italian
  static final Object[][] contents =
     {
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "consente agli utenti di memorizzare e manipolare dati con disposizione spaziale. Questa funzione facoltativa viene fornita con una licenza separata."},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "Versione bundle: EE, STD o PO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "Completa"},
        { "Required_ALL", "Obbligatorio"},
        { "Typical_ALL", "Tipico"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "Personalizzata"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "Minima"}
    };
  /**
   * Returns the shared static array, not a copy. Rows must hold two non-null elements, or
   * ListResourceBundle throws while loading them.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
