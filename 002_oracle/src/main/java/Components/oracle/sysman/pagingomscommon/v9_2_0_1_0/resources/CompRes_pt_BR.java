/*
 * Brazilian Portuguese bundle holding the same seven keys as CompRes; getBundle reaches it only
 * for a pt_BR locale, since a plain pt locale never looks for a country-suffixed class.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents() {
        return CompRes_pt_BR.contents;
    }
    
    static final Object[][] contents;
    
    static {
        contents = new Object[][] { { "COMPONENT_DESC_ALL", "" }, { "PLATFORM_DESC_ALL", "plataforma" }, { "Complete_ALL", "Concluir" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEMCTL_FILE_DESC_ALL", "Desconhecido" }, { "OEM_VER_DESC_ALL", "N\u00famero da vers\u00e3o do OEM" }, { "Complete_DESC_ALL", "" } };
    }
}
