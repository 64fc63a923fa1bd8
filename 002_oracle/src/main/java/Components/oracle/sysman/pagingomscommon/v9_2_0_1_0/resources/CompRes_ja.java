/*
 * Japanese-locale bundle holding the same seven keys as CompRes, chosen by
 * ResourceBundle.getBundle for a ja locale; its non-ASCII values are written entirely as Unicode
 * escapes, so the source stays ASCII.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents() {
        return CompRes_ja.contents;
    }
    
    static final Object[][] contents;
    
    static {
        contents = new Object[][] { { "COMPONENT_DESC_ALL", "" }, { "PLATFORM_DESC_ALL", "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0" }, { "Complete_ALL", "\u5b8c\u5168" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEMCTL_FILE_DESC_ALL", "\u4e0d\u660e" }, { "OEM_VER_DESC_ALL", "OEM\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7" }, { "Complete_DESC_ALL", "" } };
    }
}
