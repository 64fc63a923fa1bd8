/*
 * Simplified-Chinese bundle for the zh_CN locale, holding the same seven keys as CompRes, with
 * non-ASCII values written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents() {
        return CompRes_zh_CN.contents;
    }
    
    static final Object[][] contents;
    
    static {
        contents = new Object[][] { { "COMPONENT_DESC_ALL", "" }, { "PLATFORM_DESC_ALL", "\u5e73\u53f0" }, { "Complete_ALL", "\u5b8c\u5168" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEMCTL_FILE_DESC_ALL", "\u672a\u77e5" }, { "OEM_VER_DESC_ALL", "OEM \u7248\u672c\u53f7" }, { "Complete_DESC_ALL", "" } };
    }
}
