/*
 * German text for the same seven keys as the base bundle. getBundle chooses it from the _de
 * suffix, including for locales such as de_DE when no closer class exists.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    /**
     * Hands ListResourceBundle the shared static table from which it builds its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "COMPONENT_DESC_ALL", "Enterprise Edition Transparent Gateway"
        }, {
            "Optional_ALL", "Optional"
        }
    };
}
