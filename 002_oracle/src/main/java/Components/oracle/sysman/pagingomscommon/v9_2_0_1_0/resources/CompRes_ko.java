/*
 * Korean-locale bundle holding the same seven keys as CompRes, chosen by ResourceBundle.getBundle
 * for a ko locale; its non-ASCII values are written as Unicode escapes, so the source stays ASCII.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents() {
        return CompRes_ko.contents;
    }
    
    static final Object[][] contents;
    
    static {
        contents = new Object[][] { { "COMPONENT_DESC_ALL", "" }, { "PLATFORM_DESC_ALL", "\ud50c\ub7ab\ud3fc" }, { "Complete_ALL", "\uc804\uccb4" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEMCTL_FILE_DESC_ALL", "\uc54c \uc218 \uc5c6\uc74c" }, { "OEM_VER_DESC_ALL", "OEM \ubc84\uc804 \ubc88\ud638" }, { "Complete_DESC_ALL", "" } };
    }
}
