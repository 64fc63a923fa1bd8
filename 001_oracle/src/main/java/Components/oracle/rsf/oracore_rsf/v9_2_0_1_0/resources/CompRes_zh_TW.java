/*
 * Supplies traditional Chinese display strings for installer component labels, chosen by
 * ResourceBundle for the zh_TW locale through the class-name suffix.
 */
package Components.oracle.rsf.oracore_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Each row is a key and its escaped text, compiled into characters; a locale lookup that lacks
     * a key here falls back to the parent bundle.
     */
    static final Object[][] contents =
        {
            {"b_isUNIX_DESC_ALL", ""},
            {"Typical_DESC_ALL", "\u4e00\u822c"},
            {"sl_processList_DESC_ALL",  "\u5224\u65b7 runnninf \u8655\u7406\u4f5c\u696d\u7684\u6a94\u6848\u6e05\u55ae"},
            {"Typical_ALL", "\u4e00\u822c"},
            {"Custom_DESC_ALL", "\u81ea\u8a02"},
            {"Minimal_ALL", "\u6700\u5c0f\u7684"},
            {"Custom_ALL", "\u81ea\u8a02"},
            {"Complete_ALL", "\u5b8c\u6210"},
            {"Complete_DESC_ALL", "\u5b8c\u6210"},
            {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
            {"oracle_key_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Core \u7684\u652f\u63f4\u6a94\u6848"},
        };

    /**
     * Returns the static table that ListResourceBundle turns into its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
