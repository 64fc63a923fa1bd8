/*
 * Text for ko locales under the same seven keys, with values written as Unicode escapes that the
 * compiler resolves.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * All seven base keys appear, so getString finds each of them here without consulting the
     * parent bundle.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "COMPONENT_DESC_ALL", "Enterprise Edition Transparent Gateway"
        }, {
            "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"
        }
    };
}
