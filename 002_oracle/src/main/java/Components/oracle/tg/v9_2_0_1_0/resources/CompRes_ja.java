/*
 * Text for ja locales, written as Unicode escapes that the compiler resolves before the code is
 * parsed.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The component description stays in the same English wording as the base bundle; the other
     * labels are escaped text.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "\u5FC5\u9808"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "COMPONENT_DESC_ALL", "Enterprise Edition Transparent Gateway"
        }, {
            "Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"
        }
    };
}
