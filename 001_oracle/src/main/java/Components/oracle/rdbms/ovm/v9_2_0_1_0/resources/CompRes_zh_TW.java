/*
 * Traditional Chinese (language zh, country TW) label bundle; for Taiwan locales ResourceBundle
 * checks CompRes_zh_TW, then CompRes_zh, then CompRes, so the keys defined here take precedence.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * all ten keys match the base bundle, so none of them falls through to CompRes; values are
     * kept as Unicode escapes
     */
    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "\u4E00\u822C"
        },{
            "Typical_ALL", "\u4E00\u822C"
        },{
            "Minimum_ALL", "\u6700\u5C0F"
        },{
            "Custom_DESC_ALL", "\u81EA\u8A02"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"\u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578.\""
        },{
            "Custom_ALL", "\u81EA\u8A02"
        },{
            "Minimum_DESC_ALL", "\u6700\u5C0F"
        },{
            "Complete_ALL", "\u5B8C\u6210"
        },{
            "Complete_DESC_ALL", "\u5B8C\u6210"
        },{
            "COMPONENT_DESC_ALL", "\u8CC7\u6599\u5EAB\u5DE5\u4F5C\u5340\u7BA1\u7406\u54E1"
        }
    };
}
