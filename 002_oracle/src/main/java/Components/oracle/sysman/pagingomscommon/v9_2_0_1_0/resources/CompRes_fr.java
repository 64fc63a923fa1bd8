/*
 * French-locale bundle holding the same seven keys as CompRes, chosen by ResourceBundle.getBundle
 * for an fr locale, with accented characters written as Unicode escapes in the string literals.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents() {
        return CompRes_fr.contents;
    }
    
    static final Object[][] contents;
    
    static {
        contents = new Object[][] { { "COMPONENT_DESC_ALL", "" }, { "PLATFORM_DESC_ALL", "plate-forme" }, { "Complete_ALL", "Compl\u00e8te" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEMCTL_FILE_DESC_ALL", "Inconnu" }, { "OEM_VER_DESC_ALL", "Num\u00e9ro de version OEM" }, { "Complete_DESC_ALL", "" } };
    }
}
