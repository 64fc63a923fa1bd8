/*
 * Supplies Japanese display strings for installer component labels, selected by ResourceBundle
 * lookup through the _ja suffix on the class name.
 */
package Components.oracle.rsf.oracore_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents =
        {
            {"b_isUNIX_DESC_ALL", ""},
            {"Typical_DESC_ALL", "\u6a19\u6e96"},
            {"sl_processList_DESC_ALL",  "runnninf\u30d7\u30ed\u30bb\u30b9\u3092\u5224\u65ad\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8\u3002"},
            {"Typical_ALL", "\u6a19\u6e96"},
            {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"Minimal_ALL", "\u6700\u5c0f"},
            {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},
            {"Minimal_DESC_ALL", "\u6700\u5c0f"},
            {"oracle_key_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "Oracle Core\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002"},
        };

    /**
     * Returns the static table that ListResourceBundle indexes on first key request.
     */
    public Object[][] getContents() {
        return contents;
    }

}
