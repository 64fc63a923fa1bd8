/*
 * Brazilian Portuguese bundle. For a pt_BR locale, getBundle tries CompRes_pt_BR first, then
 * CompRes_pt, then CompRes, so this class wins for Brazil. A locale that is plain pt does not
 * select it. The keys and their order match CompRes, and only the text-bearing entries are
 * translated. ListResourceBundle loads the pairs once through getContents.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A key missing here would be looked up further along the CompRes_pt and CompRes chain. A key
 * present with an empty value returns empty text at once.
 */
public class CompRes_pt_BR extends ListResourceBundle
{	
  //Brazilian Portuguese
  static final Object[][] contents =
     { 
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "permite que os usuários armazenem e manipulem dados espaciais.  Este recurso opcional é licenciado separadamente."},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "Versão de incorporação -- EE, STD ou PO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "Concluir"},
        { "Required_ALL", "Obrigatório"},
        { "Typical_ALL", "Típica"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "Personalizar"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "Mínima"}
    };
  /**
   * Returns the static array unchanged. Every row must be a key/value pair with no null, which
   * ListResourceBundle enforces by throwing an exception.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
