/*
 * Text for the zh_TW locale in this package. It is separate from the zh_TW bundle of the tg4tera
 * package, which has a different base name and key set.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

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
     * Contains the same seven keys as the base bundle, and the component description is left in
     * English.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "COMPONENT_DESC_ALL", "Enterprise Edition Transparent Gateway"
        }, {
            "Optional_ALL", "\u9078\u64C7\u6027\u7684"
        }
    };
}
