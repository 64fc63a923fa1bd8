/*
 * Supplies simplified Chinese display strings for installer component labels, selected by
 * ResourceBundle for the zh_CN locale through the class-name suffix.
 */
package Components.oracle.rsf.oracore_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents =
        {
            {"b_isUNIX_DESC_ALL", ""},
            {"Typical_DESC_ALL", "\u5178\u578b"},
            {"sl_processList_DESC_ALL",  "\u7528\u4e8e\u786e\u5b9a runnninf \u5904\u7406\u7684\u6587\u4ef6\u5217\u8868"},
            {"Typical_ALL", "\u5178\u578b"},
            {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
            {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
            {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},
            {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
            {"oracle_key_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Core \u7684\u652f\u6301\u6587\u4ef6"},
        };

    /**
     * Returns the shared static key-value table for ListResourceBundle to index on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
