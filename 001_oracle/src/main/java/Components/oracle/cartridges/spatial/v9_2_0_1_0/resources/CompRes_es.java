/*
 * Spanish bundle, chosen for any locale whose language is es through the _es suffix, with CompRes
 * as its parent. It holds the same keys as CompRes in the same order. Only the component
 * description, the bundle-name description and the install type labels have translated text; the
 * rest stay empty. ListResourceBundle reads the pairs once through getContents and serves lookups
 * from them after that.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Because every key of CompRes is present here, even as an empty string, a Spanish lookup never
 * needs the parent for these keys.
 */
public class CompRes_es extends ListResourceBundle
{	
    //Spanish
  	static final Object[][] contents =
     { 
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "permite al usuario almacenar y manipular los datos espaciales. La licencia de esta función opcional se adquiere por separado."},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "Versión del grupo de componentes: EE, STD o PO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "Completo"},
        { "Required_ALL", "Necesario"},
        { "Typical_ALL", "Típica"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "Personalizado"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "Mínima"}
    };
  /**
   * Returns the shared static array unchanged. A row with a null key or value would make
   * ListResourceBundle throw when it first loads the table.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
