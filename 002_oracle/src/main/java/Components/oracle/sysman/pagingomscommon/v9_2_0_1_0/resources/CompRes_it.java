/*
 * Italian-locale bundle holding the same seven keys as CompRes, chosen by ResourceBundle.getBundle
 * for an it locale; any key missing here would fall back to the base CompRes values.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents() {
        return CompRes_it.contents;
    }
    
    static final Object[][] contents;
    
    static {
        contents = new Object[][] { { "COMPONENT_DESC_ALL", "" }, { "PLATFORM_DESC_ALL", "piattaforma" }, { "Complete_ALL", "Completa" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEMCTL_FILE_DESC_ALL", "Sconosciuto" }, { "OEM_VER_DESC_ALL", "Numero della versione OEM" }, { "Complete_DESC_ALL", "" } };
    }
}
