/*
 * Supplies the default text for seven component resource keys as a ListResourceBundle; the
 * CompRes_<locale> classes beside it carry the same keys, and ResourceBundle.getBundle picks one
 * of them for a matching locale.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents() {
        return CompRes.contents;
    }
    
    static final Object[][] contents;
    
    static {
        // Key order here differs from the locale bundles, which is harmless because
        // ListResourceBundle looks values up by key, not by position.
        contents = new Object[][] { { "Complete_ALL", "Complete" }, { "PLATFORM_DESC_ALL", "platform" }, { "COMPONENT_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "OEMCTL_FILE_DESC_ALL", "Unknown" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEM_VER_DESC_ALL", "OEM version number" } };
    }
}
