package Components.oracle.oid.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN. Its keys must match the base CompRes keys exactly.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Required_ALL", "\u5FC5\u9700"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "COMPONENT_DESC_ALL", "\u7BA1\u7406 Oracle Internet Directory \u7684\u5927\u591A\u6570\u529F\u80FD\u533A\u57DF\u53CA\u5176\u76F8\u5173\u8FDB\u7A0B\u3002"
        }
    };
}
