/*
 * Text for the zh_CN locale, with values written as Unicode escapes that the compiler resolves.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows follow the base bundle's key set exactly, so no key needs the parent fallback.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "\u5FC5\u9700"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "COMPONENT_DESC_ALL", "\u4F01\u4E1A\u7248\u900F\u660E\u7F51\u5173"
        }, {
            "Optional_ALL", "\u53EF\u9009"
        }
    };
}
