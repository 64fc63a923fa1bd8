/*
 * French text for the same seven keys, which getBundle selects for fr locales by the _fr suffix.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The Custom_ALL value contains an octal escape that the compiler resolves into one character
     * of the string.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "COMPONENT_DESC_ALL", "Enterprise Edition Transparent Gateway"
        }, {
            "Optional_ALL", "En option"
        }
    };
}
