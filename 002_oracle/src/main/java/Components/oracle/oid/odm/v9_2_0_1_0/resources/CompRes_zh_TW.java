package Components.oracle.oid.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The keys match the zh_CN table but the values differ, and because getBundle's candidates for
     * zh_TW are zh_TW, zh and the base name, this locale never reads the zh_CN class.
     */
    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "\u4E00\u822C"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Minimum_ALL", "\u6700\u5C0F"
        }, {
            "Custom_DESC_ALL", "\u81EA\u8A02"
        }, {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "Minimum_DESC_ALL", "\u6700\u5C0F"
        }, {
            "Complete_ALL", "\u5B8C\u6210"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u6210"
        }, {
            "COMPONENT_DESC_ALL", "\u7BA1\u7406 Oracle Internet Directory \u7684\u5927\u90E8\u4EFD\u529F\u80FD\u5340\u53CA\u5176\u76F8\u95DC\u8655\u7406\u4F5C\u696D."
        }
    };
}
