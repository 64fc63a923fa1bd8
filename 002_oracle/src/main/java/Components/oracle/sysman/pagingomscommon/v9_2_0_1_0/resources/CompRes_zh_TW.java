/*
 * Traditional-Chinese bundle for the zh_TW locale, holding the same seven keys as CompRes; its
 * values differ from zh_CN for some keys, so the two are not interchangeable.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents() {
        return CompRes_zh_TW.contents;
    }
    
    static final Object[][] contents;
    
    static {
        contents = new Object[][] { { "COMPONENT_DESC_ALL", "" }, { "PLATFORM_DESC_ALL", "\u5e73\u53f0" }, { "Complete_ALL", "\u5b8c\u6210" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEMCTL_FILE_DESC_ALL", "\u4e0d\u660e" }, { "OEM_VER_DESC_ALL", "OEM \u7248\u672c\u865f\u78bc" }, { "Complete_DESC_ALL", "" } };
    }
}
