/*
 * Italian text for the same seven keys, which getBundle selects for it locales by the class-name
 * suffix.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every base key is present here, so lookups of these names never fall back to the parent
     * bundle.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "COMPONENT_DESC_ALL", "Enterprise Edition Transparent Gateway"
        }, {
            "Optional_ALL", "Facoltativo"
        }
    };
}
