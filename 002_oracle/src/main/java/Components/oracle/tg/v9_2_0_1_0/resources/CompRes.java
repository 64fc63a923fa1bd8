/*
 * Base bundle with English text for the component. It is used for locales without a closer
 * CompRes_ suffix class and as the fallback for keys that a locale bundle lacks.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Seven key/value rows; the two _DESC_ALL keys map to empty text.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Required"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "COMPONENT_DESC_ALL", "The Enterprise Edition Transparent Gateway"
        }, {
            "Optional_ALL", "Optional"
        }
    };
}
