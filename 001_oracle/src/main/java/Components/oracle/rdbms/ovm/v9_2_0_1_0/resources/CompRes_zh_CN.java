/*
 * Simplified Chinese (language zh, country CN) bundle for the ten component-label keys, searched
 * before CompRes_zh and CompRes for China locales.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * getContents hands out this array directly, so every lookup through this bundle reads these
     * rows; each row is a key followed by a non-null value
     */
    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "\u5178\u578B"
        },{
            "Typical_ALL", "\u5178\u578B"
        },{
            "Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"
        },{
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\"\u3002"
        },{
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        },{
            "Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        },{
            "Complete_ALL", "\u5B8C\u5168"
        },{
            "Complete_DESC_ALL", "\u5B8C\u5168"
        },{
            "COMPONENT_DESC_ALL", "\u6570\u636E\u5E93\u5DE5\u4F5C\u533A\u7BA1\u7406\u5668"
        }
    };
}
