/*
 * Spanish-locale bundle holding the same seven keys as CompRes, chosen by ResourceBundle.getBundle
 * for an es locale, with accented characters written as Unicode escapes in the string literals.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents() {
        return CompRes_es.contents;
    }
    
    static final Object[][] contents;
    
    static {
        contents = new Object[][] { { "COMPONENT_DESC_ALL", "" }, { "PLATFORM_DESC_ALL", "plataforma" }, { "Complete_ALL", "Completo" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEMCTL_FILE_DESC_ALL", "Desconocido" }, { "OEM_VER_DESC_ALL", "n\u00famero de versi\u00f3n de OEM" }, { "Complete_DESC_ALL", "" } };
    }
}
